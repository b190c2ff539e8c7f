package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder

/**
 * Set the offline sort order
 */
fun interface SetOfflineSortOrder {
    /**
     * Invoke
     *
     * @param order the sort order to keep
     */
    suspend operator fun invoke(order: SortOrder)
}
