package mega.privacy.android.data.featuretoggle.remote

import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider
import mega.privacy.android.domain.usecase.featureflag.GetFlagUseCase
import javax.inject.Inject

/**
 * Feature flag values toggled through the API
 *
 * The tree shows no call of [GetFlagUseCase] and no flag name for any feature, so this source has
 * no value for any feature.
 */
class ApiFeatureFlagProvider @Inject constructor(
    private val getFlagUseCase: GetFlagUseCase,
) : FeatureFlagValueProvider {

    override suspend fun isEnabled(feature: Feature): Boolean? = null
}
