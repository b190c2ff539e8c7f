package mega.privacy.android.domain.usecase.node.chat

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Get chat file use case
 */
class GetChatFileUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addChatFileTypeUseCase: AddChatFileTypeUseCase,
)
