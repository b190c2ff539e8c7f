package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a chat link created message
 */
class CreateChatLinkCreatedMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
