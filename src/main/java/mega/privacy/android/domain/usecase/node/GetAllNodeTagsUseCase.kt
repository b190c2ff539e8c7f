package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the tags used on the account's nodes
 */
class GetAllNodeTagsUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param searchString only the tags that contain it; all when null
     * @return the tags, each once
     */
    suspend operator fun invoke(searchString: String? = null): List<String> =
        nodeRepository.getAllNodeTags(searchString)
}
