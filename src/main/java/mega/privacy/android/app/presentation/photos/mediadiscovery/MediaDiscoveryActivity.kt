package mega.privacy.android.app.presentation.photos.mediadiscovery

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Media discovery activity
 */
@AndroidEntryPoint
class MediaDiscoveryActivity : Hilt_MediaDiscoveryActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
