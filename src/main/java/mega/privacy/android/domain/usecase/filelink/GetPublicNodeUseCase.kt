package mega.privacy.android.domain.usecase.filelink

import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.FileLinkRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Open a file link: get the public node behind it
 */
class GetPublicNodeUseCase @Inject constructor(
    private val fileLinkRepository: FileLinkRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param url the file link
     * @return the file behind it
     */
    suspend operator fun invoke(url: String): TypedFileNode =
        addNodeType(fileLinkRepository.getPublicNode(url)) as TypedFileNode
}
