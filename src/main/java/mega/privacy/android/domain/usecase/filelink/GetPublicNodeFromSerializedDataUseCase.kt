package mega.privacy.android.domain.usecase.filelink

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase

/**
 * Get public node from serialized data use case
 */
class GetPublicNodeFromSerializedDataUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val mapNodeToPublicLinkUseCase: MapNodeToPublicLinkUseCase,
)
