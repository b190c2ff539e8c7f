package mega.privacy.android.data.mapper.chat.paging

import mega.privacy.android.data.database.chat.ChatDatabase
import javax.inject.Inject

/**
 * Typed message paging source mapper
 */
class TypedMessagePagingSourceMapper @Inject constructor(
    private val metaTypedEntityTypedMessageMapper: MetaTypedEntityTypedMessageMapper,
    private val chatDatabase: ChatDatabase,
)
