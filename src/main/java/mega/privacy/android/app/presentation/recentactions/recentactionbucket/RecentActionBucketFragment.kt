package mega.privacy.android.app.presentation.recentactions.recentactionbucket

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Fragment of the nodes of one recent action bucket
 */
@AndroidEntryPoint
class RecentActionBucketFragment : Hilt_RecentActionBucketFragment() {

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
