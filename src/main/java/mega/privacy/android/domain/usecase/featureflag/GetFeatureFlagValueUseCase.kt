package mega.privacy.android.domain.usecase.featureflag

import mega.privacy.android.domain.entity.Feature
import mega.privacy.android.domain.repository.FeatureFlagRepository
import javax.inject.Inject

/**
 * Get the value of a feature flag
 */
class GetFeatureFlagValueUseCase @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository,
) {
    /**
     * Invoke
     *
     * @param feature feature
     * @return true if the feature is enabled; false when no source has a value
     */
    suspend operator fun invoke(feature: Feature): Boolean =
        featureFlagRepository.getFeatureValue(feature) ?: false
}
