package mega.privacy.android.domain.repository.filemanagement

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.UnTypedNode

/**
 * Share repository
 */
interface ShareRepository {
    /**
     * The nodes of this account that have a public link, sorted by [order]
     */
    suspend fun getPublicLinks(order: SortOrder): List<UnTypedNode>
}
