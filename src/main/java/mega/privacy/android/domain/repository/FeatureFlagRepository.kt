package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.Feature

/**
 * Feature flag repository
 */
interface FeatureFlagRepository {
    /**
     * Get the value of a feature flag
     *
     * @param feature feature
     * @return the value from the highest priority source that has one, or null
     */
    suspend fun getFeatureValue(feature: Feature): Boolean?
}
