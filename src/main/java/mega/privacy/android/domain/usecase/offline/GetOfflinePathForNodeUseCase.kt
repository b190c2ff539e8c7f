package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase
import javax.inject.Inject

/**
 * Gets the local path a node has, or gets, when it is made available offline
 */
class GetOfflinePathForNodeUseCase @Inject constructor(
    private val getOfflineFileUseCase: GetOfflineFileUseCase,
    private val getOfflineNodeInformationUseCase: GetOfflineNodeInformationUseCase,
) {
    /**
     * Invoke
     *
     * @param node the node
     * @return the path of its offline file
     */
    suspend operator fun invoke(node: Node): String =
        getOfflineFileUseCase(getOfflineNodeInformationUseCase(node)).path
}
