package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject

/**
 * Attaches several nodes to several chats
 */
class AttachMultipleNodesUseCase @Inject constructor(
    private val legacyAttachNodeUseCase: LegacyAttachNodeUseCase,
)
