package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.filemanagement.ShareRepository
import mega.privacy.android.domain.usecase.GetLinksSortOrder

/**
 * Monitor public links use case
 */
class MonitorPublicLinksUseCase @Inject constructor(
    private val shareRepository: ShareRepository,
    private val getLinksSortOrder: GetLinksSortOrder,
    private val mapNodeToPublicLinkUseCase: MapNodeToPublicLinkUseCase,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the nodes that have a public link, in the links' sort order; again on each change
     *     of the nodes
     */
    operator fun invoke(): Flow<List<TypedNode>> = flow {
        emit(publicLinks())
        nodeRepository.monitorNodeUpdates().collect { emit(publicLinks()) }
    }

    private suspend fun publicLinks() =
        shareRepository.getPublicLinks(getLinksSortOrder()).map { mapNodeToPublicLinkUseCase(it) }
}
