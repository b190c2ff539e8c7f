package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.offline.OfflineFileInformation
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.offline.GetOfflineFileInformationUseCase

/**
 * Get offline nodes by parent id use case: the offline nodes in a folder, sorted
 */
class GetOfflineNodesByParentIdUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val getOfflineFileInformationUseCase: GetOfflineFileInformationUseCase,
    private val sortOfflineInfoUseCase: SortOfflineInfoUseCase,
) {
    /**
     * Invoke
     *
     * @param parentId the offline record id of the folder, -1 for the root
     * @param searchQuery when given, only the nodes whose name holds it
     */
    suspend operator fun invoke(parentId: Int, searchQuery: String? = null): List<OfflineFileInformation> =
        sortOfflineInfoUseCase(
            nodeRepository.getOfflineNodesByParentId(parentId)
                .filter { searchQuery.isNullOrEmpty() || it.name.contains(searchQuery, ignoreCase = true) }
        ).map { getOfflineFileInformationUseCase(it) }
}
