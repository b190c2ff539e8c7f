package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.SortOrder
import javax.inject.Inject

/**
 * Sort order mapper over the SDK's order values: the value of [SortOrderIntMapperImpl] maps back
 * to its sort order, any other value to [SortOrder.ORDER_NONE]
 */
class SortOrderMapperImpl @Inject constructor() : SortOrderMapper {
    private val sortOrderIntMapper = SortOrderIntMapperImpl()

    override fun invoke(order: Int): SortOrder =
        SortOrder.entries.firstOrNull { sortOrderIntMapper(it) == order } ?: SortOrder.ORDER_NONE
}
