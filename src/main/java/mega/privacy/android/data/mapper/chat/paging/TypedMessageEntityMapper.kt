package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Typed message entity mapper
 */
class TypedMessageEntityMapper @Inject constructor()
