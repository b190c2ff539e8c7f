package mega.privacy.android.app.mediaplayer.playlist

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class AudioPlaylistFragment : Hilt_AudioPlaylistFragment() {

    /**
     * Duration in seconds text mapper
     */
    @Inject
    lateinit var durationInSecondsTextMapper: DurationInSecondsTextMapper
}
