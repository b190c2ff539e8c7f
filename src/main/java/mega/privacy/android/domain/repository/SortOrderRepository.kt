package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.SortOrder

/**
 * Sort order repository
 */
interface SortOrderRepository {
    /**
     * The sort order of the cloud drive
     */
    suspend fun getCloudSortOrder(): SortOrder
}
