package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets the handle of the contact link of a link
 */
class GetHandleFromContactLinkUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
