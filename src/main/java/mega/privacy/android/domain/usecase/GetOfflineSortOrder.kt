package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder

/**
 * Get the sort order of the offline files
 */
fun interface GetOfflineSortOrder {
    /**
     * Invoke
     *
     * @return the sort order
     */
    suspend operator fun invoke(): SortOrder
}
