package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.SortOrder

/**
 * Maps the SDK's MegaApiJava.ORDER_ value to a [SortOrder]
 */
fun interface SortOrderMapper {
    /**
     * Invoke
     *
     * @param order the SDK's order value
     * @return the sort order
     */
    operator fun invoke(order: Int): SortOrder
}
