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

    /**
     * Sets the sort order of the cloud drive
     */
    suspend fun setCloudSortOrder(order: SortOrder)

    /**
     * Sets the sort order of the nodes shared by others with this account
     */
    suspend fun setOthersSortOrder(order: SortOrder)

    /**
     * Sets the sort order of the offline files
     */
    suspend fun setOfflineSortOrder(order: SortOrder)

    /**
     * Sets the sort order of the camera uploads and media
     */
    suspend fun setCameraSortOrder(order: SortOrder)
}
