/*
 * Gets a node's outgoing shares by forwarding its id to MegaNodeRepository. The repository's list,
 * or its null, is returned unchanged.
 */
package mega.privacy.android.app.domain.usecase.shares

import mega.privacy.android.data.repository.MegaNodeRepository
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaShare
import javax.inject.Inject

/**
 * Default get out shares
 */
class DefaultGetOutShares @Inject constructor(
    private val megaNodeRepository: MegaNodeRepository,
) : GetOutShares {
    override suspend fun invoke(nodeId: NodeId): List<MegaShare>? =
        megaNodeRepository.getOutShares(nodeId)
}
