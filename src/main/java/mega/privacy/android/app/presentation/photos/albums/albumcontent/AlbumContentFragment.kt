package mega.privacy.android.app.presentation.photos.albums.albumcontent

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Album content fragment
 */
@AndroidEntryPoint
class AlbumContentFragment : Hilt_AlbumContentFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Default dispatcher
     */
    @DefaultDispatcher
    @Inject
    lateinit var defaultDispatcher: CoroutineDispatcher
}
