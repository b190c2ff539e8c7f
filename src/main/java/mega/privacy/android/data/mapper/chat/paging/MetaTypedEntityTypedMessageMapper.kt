package mega.privacy.android.data.mapper.chat.paging

import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.message.CreateInvalidMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.CreateTypedMessageUseCase
import javax.inject.Inject

/**
 * Maps a stored chat message with its meta data to a typed message
 */
class MetaTypedEntityTypedMessageMapper @Inject constructor(
    private val createTypedMessageUseCases: Map<ChatMessageType, CreateTypedMessageUseCase>,
    private val createInvalidMessageUseCase: CreateInvalidMessageUseCase,
)
