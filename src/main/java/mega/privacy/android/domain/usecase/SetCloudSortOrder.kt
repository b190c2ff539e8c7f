package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder

/**
 * Set the cloud sort order
 */
fun interface SetCloudSortOrder {
    /**
     * Invoke
     *
     * @param order the sort order to keep
     */
    suspend operator fun invoke(order: SortOrder)
}
