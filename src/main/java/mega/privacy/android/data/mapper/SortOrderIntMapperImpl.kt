/*
 * Maps each SortOrder entry to the MegaApiJava ORDER_ constant of the same name, one to one.
 * SortOrderMapperImpl reverses the mapping by calling this invoke on every entry and keeping the
 * first whose value matches.
 */
package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.SortOrder
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Sort order int mapper over the SDK's order values
 */
class SortOrderIntMapperImpl @Inject constructor() : SortOrderIntMapper {
    /**
     * The when has no else branch, so it is exhaustive over the enum: a new SortOrder entry will
     * not compile until it gets a branch here. If two SDK constants ever shared a value, the
     * reverse lookup would return whichever entry is declared first.
     */
    override fun invoke(sortOrder: SortOrder): Int = when (sortOrder) {
        SortOrder.ORDER_NONE -> MegaApiJava.ORDER_NONE
        SortOrder.ORDER_DEFAULT_ASC -> MegaApiJava.ORDER_DEFAULT_ASC
        SortOrder.ORDER_DEFAULT_DESC -> MegaApiJava.ORDER_DEFAULT_DESC
        SortOrder.ORDER_SIZE_ASC -> MegaApiJava.ORDER_SIZE_ASC
        SortOrder.ORDER_SIZE_DESC -> MegaApiJava.ORDER_SIZE_DESC
        SortOrder.ORDER_CREATION_ASC -> MegaApiJava.ORDER_CREATION_ASC
        SortOrder.ORDER_CREATION_DESC -> MegaApiJava.ORDER_CREATION_DESC
        SortOrder.ORDER_MODIFICATION_ASC -> MegaApiJava.ORDER_MODIFICATION_ASC
        SortOrder.ORDER_MODIFICATION_DESC -> MegaApiJava.ORDER_MODIFICATION_DESC
        SortOrder.ORDER_LINK_CREATION_ASC -> MegaApiJava.ORDER_LINK_CREATION_ASC
        SortOrder.ORDER_LINK_CREATION_DESC -> MegaApiJava.ORDER_LINK_CREATION_DESC
        SortOrder.ORDER_LABEL_ASC -> MegaApiJava.ORDER_LABEL_ASC
        SortOrder.ORDER_LABEL_DESC -> MegaApiJava.ORDER_LABEL_DESC
        SortOrder.ORDER_FAV_ASC -> MegaApiJava.ORDER_FAV_ASC
        SortOrder.ORDER_FAV_DESC -> MegaApiJava.ORDER_FAV_DESC
    }
}
