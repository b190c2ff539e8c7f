package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder

/**
 * Get the sort order of the nodes shared by others with this account
 */
fun interface GetOthersSortOrder {
    /**
     * Invoke
     *
     * @return the sort order
     */
    suspend operator fun invoke(): SortOrder
}
