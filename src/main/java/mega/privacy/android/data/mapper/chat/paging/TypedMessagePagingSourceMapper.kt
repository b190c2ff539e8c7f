package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Typed message paging source mapper
 */
class TypedMessagePagingSourceMapper @Inject constructor()
