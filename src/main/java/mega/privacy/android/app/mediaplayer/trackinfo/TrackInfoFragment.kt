package mega.privacy.android.app.mediaplayer.trackinfo

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class TrackInfoFragment : Hilt_TrackInfoFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
