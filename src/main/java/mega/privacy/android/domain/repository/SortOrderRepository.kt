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

    /**
     * The sort order of the nodes shared by others with this account
     */
    suspend fun getOthersSortOrder(): SortOrder

    /**
     * The sort order of the nodes shared by link
     */
    suspend fun getLinksSortOrder(): SortOrder

    /**
     * The sort order of the offline files
     */
    suspend fun getOfflineSortOrder(): SortOrder

    /**
     * The sort order of the camera uploads and media
     */
    suspend fun getCameraSortOrder(): SortOrder
}
