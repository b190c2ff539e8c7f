package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase
import javax.inject.Inject

/**
 * Forwards a node attachment message
 */
class ForwardNodeAttachmentUseCase @Inject constructor(
    private val attachNodeUseCase: AttachNodeUseCase,
) : ForwardMessageUseCase
