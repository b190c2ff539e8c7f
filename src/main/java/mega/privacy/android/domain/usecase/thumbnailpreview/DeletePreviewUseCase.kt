package mega.privacy.android.domain.usecase.thumbnailpreview

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import javax.inject.Inject

/**
 * Deletes the preview of a node kept on the device
 */
class DeletePreviewUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node's handle
     * @return true when one was deleted
     */
    suspend operator fun invoke(nodeHandle: Long): Boolean =
        thumbnailPreviewRepository.deletePreview(nodeHandle)
}
