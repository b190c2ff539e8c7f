package mega.privacy.android.domain.usecase.node.chat

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Get chat files use case
 */
class GetChatFilesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addChatFileTypeUseCase: AddChatFileTypeUseCase,
)
