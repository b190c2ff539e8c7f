package mega.privacy.android.domain.usecase.thumbnailpreview

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the preview of a node: the one kept on the device, else the one downloaded
 */
class GetPreviewUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node's handle
     * @return the preview file
     */
    suspend operator fun invoke(nodeHandle: Long): File =
        thumbnailPreviewRepository.getPreviewFromLocal(nodeHandle)
            ?: thumbnailPreviewRepository.downloadPreview(nodeHandle)
}
