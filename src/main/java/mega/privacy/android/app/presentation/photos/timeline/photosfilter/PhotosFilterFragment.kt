package mega.privacy.android.app.presentation.photos.timeline.photosfilter

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Fragment of the photos filter of the timeline
 */
@AndroidEntryPoint
class PhotosFilterFragment : Hilt_PhotosFilterFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase
}
