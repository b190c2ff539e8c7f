package mega.privacy.android.data.gateway.featuretoggle

import mega.privacy.android.domain.entity.Feature

/**
 * The feature flag values kept on disk, as one snapshot
 */
interface PersistedFeatureFlagSnapshotGateway {
    /**
     * The values kept for the known features
     */
    suspend fun currentSnapshot(): Map<Feature, Boolean>

    /**
     * Keeps the given values
     */
    suspend fun applySnapshot(values: Map<Feature, Boolean>)

    /**
     * Forgets all the values kept
     */
    suspend fun clear()
}
