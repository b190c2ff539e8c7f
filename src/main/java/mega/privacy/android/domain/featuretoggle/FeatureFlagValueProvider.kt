package mega.privacy.android.domain.featuretoggle

import mega.privacy.android.domain.entity.Feature

/**
 * Source of feature flag values
 */
interface FeatureFlagValueProvider {
    /**
     * Is the feature enabled
     *
     * @param feature feature
     * @return the value of the feature, or null if this source has none
     */
    suspend fun isEnabled(feature: Feature): Boolean?
}
