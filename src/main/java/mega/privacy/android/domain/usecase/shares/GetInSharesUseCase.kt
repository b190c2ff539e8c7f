package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the folders a contact shares with this account
 */
class GetInSharesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param email the contact's email
     * @return the incoming shared folders
     */
    suspend operator fun invoke(email: String): List<UnTypedNode> = nodeRepository.getInShares(email)
}
