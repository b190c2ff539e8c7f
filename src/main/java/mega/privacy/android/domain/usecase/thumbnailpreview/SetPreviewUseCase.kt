package mega.privacy.android.domain.usecase.thumbnailpreview

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import javax.inject.Inject

/**
 * Sets the preview of a node from a local image
 */
class SetPreviewUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node's handle
     * @param srcFilePath the image
     */
    suspend operator fun invoke(nodeHandle: Long, srcFilePath: String) =
        thumbnailPreviewRepository.setPreview(nodeHandle, srcFilePath)
}
