package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.FileNode

/**
 * Document section repository
 */
interface DocumentSectionRepository {
    /**
     * All the documents of the account
     *
     * @param order the order of the documents
     */
    suspend fun getAllDocuments(order: SortOrder): List<FileNode>
}
