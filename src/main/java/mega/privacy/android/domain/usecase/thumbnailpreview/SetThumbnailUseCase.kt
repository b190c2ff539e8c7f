package mega.privacy.android.domain.usecase.thumbnailpreview

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import javax.inject.Inject

/**
 * Sets the thumbnail of a node from a local image
 */
class SetThumbnailUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node's handle
     * @param srcFilePath the image
     */
    suspend operator fun invoke(nodeHandle: Long, srcFilePath: String) =
        thumbnailPreviewRepository.setThumbnail(nodeHandle, srcFilePath)
}
