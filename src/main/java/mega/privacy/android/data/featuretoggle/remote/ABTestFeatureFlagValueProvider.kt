package mega.privacy.android.data.featuretoggle.remote

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Feature flag values of the A/B tests
 *
 * The tree shows no call of the SDK for a test's value, so this source has no value for any
 * feature.
 */
class ABTestFeatureFlagValueProvider @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
) : FeatureFlagValueProvider {

    override suspend fun isEnabled(feature: Feature): Boolean? = null
}
