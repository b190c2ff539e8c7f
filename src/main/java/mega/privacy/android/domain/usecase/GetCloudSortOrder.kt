package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder

/**
 * Get the sort order of the cloud drive
 */
fun interface GetCloudSortOrder {
    /**
     * Invoke
     *
     * @return the sort order
     */
    suspend operator fun invoke(): SortOrder
}
