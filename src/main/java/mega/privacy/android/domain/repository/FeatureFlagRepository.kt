package mega.privacy.android.domain.repository

/**
 * Feature flag repository
 */
interface FeatureFlagRepository
