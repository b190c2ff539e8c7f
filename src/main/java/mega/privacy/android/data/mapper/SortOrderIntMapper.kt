package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.SortOrder

/**
 * Maps a [SortOrder] to the SDK's MegaApiJava.ORDER_ value
 */
fun interface SortOrderIntMapper {
    /**
     * Invoke
     *
     * @param sortOrder the sort order
     * @return the SDK's order value
     */
    operator fun invoke(sortOrder: SortOrder): Int
}
