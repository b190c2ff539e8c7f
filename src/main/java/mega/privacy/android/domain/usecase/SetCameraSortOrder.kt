package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder

/**
 * Set the camera sort order
 */
fun interface SetCameraSortOrder {
    /**
     * Invoke
     *
     * @param order the sort order to keep
     */
    suspend operator fun invoke(order: SortOrder)
}
