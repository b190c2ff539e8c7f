package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates a chat link removed message
 */
class CreateChatLinkRemovedMessageUseCase @Inject constructor() : CreateTypedMessageUseCase
