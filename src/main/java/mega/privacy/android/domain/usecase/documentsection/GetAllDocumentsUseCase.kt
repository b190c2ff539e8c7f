package mega.privacy.android.domain.usecase.documentsection

import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.DocumentSectionRepository
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import javax.inject.Inject

/**
 * Get all the documents of the account
 */
class GetAllDocumentsUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val documentSectionRepository: DocumentSectionRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @return the document nodes, in the cloud sort order
     */
    suspend operator fun invoke(): List<TypedFileNode> =
        documentSectionRepository.getAllDocuments(getCloudSortOrder())
            .map { addNodeType(it) }
            .filterIsInstance<TypedFileNode>()
}
