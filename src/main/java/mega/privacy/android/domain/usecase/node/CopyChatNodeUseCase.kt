package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase

/**
 * Copy chat node use case
 */
class CopyChatNodeUseCase @Inject constructor(
    private val getChatFileUseCase: GetChatFileUseCase,
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
)
