package mega.privacy.android.app.mediaplayer.queue.audio

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class AudioQueueFragment : Hilt_AudioQueueFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
