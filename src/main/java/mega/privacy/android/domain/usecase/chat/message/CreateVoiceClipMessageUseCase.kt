package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.usecase.node.chat.AddChatFileTypeUseCase
import javax.inject.Inject

/**
 * Creates a voice clip message of a chat
 */
class CreateVoiceClipMessageUseCase @Inject constructor(
    private val createInvalidMessageUseCase: CreateInvalidMessageUseCase,
    private val addChatFileTypeUseCase: AddChatFileTypeUseCase,
) : CreateTypedMessageUseCase
