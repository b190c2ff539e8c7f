package mega.privacy.android.app.domain.usecase

import mega.privacy.android.data.repository.MegaNodeRepository
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Get the nodes of the open folder link with a list of handles
 */
class GetPublicNodeListByIds @Inject constructor(
    private val megaNodeRepository: MegaNodeRepository,
) {
    /**
     * Invoke
     *
     * @param ids the nodes' handles
     * @return the nodes that exist in the folder link, in the order of the handles
     */
    suspend operator fun invoke(ids: List<Long>): List<MegaNode> =
        ids.mapNotNull { megaNodeRepository.getPublicNodeByHandle(it) }
}
