package mega.privacy.android.app.presentation.photos.mediadiscovery

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportPreviewProvider
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Media discovery fragment
 */
@AndroidEntryPoint
class MediaDiscoveryFragment : Hilt_MediaDiscoveryFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * Album import preview provider
     */
    @Inject
    lateinit var albumImportPreviewProvider: AlbumImportPreviewProvider
}
