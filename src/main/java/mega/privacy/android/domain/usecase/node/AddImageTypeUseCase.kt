package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.DefaultTypedFileNode
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import mega.privacy.android.domain.usecase.filenode.IsValidNodeFileUseCase

/**
 * Add image type use case
 */
class AddImageTypeUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val isValidNodeFileUseCase: IsValidNodeFileUseCase,
) {
    /**
     * Invoke
     *
     * @param node the image node
     * @return the image as a typed file node, as the transfers take it
     */
    operator fun invoke(node: ImageNode): TypedFileNode = DefaultTypedFileNode(node)
}
