package mega.privacy.android.app.presentation.backups

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Backups fragment
 */
@AndroidEntryPoint
class BackupsFragment : Hilt_BackupsFragment() {
    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
