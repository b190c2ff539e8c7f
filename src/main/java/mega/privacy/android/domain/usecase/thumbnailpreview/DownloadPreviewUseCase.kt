package mega.privacy.android.domain.usecase.thumbnailpreview

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import java.io.File
import javax.inject.Inject

/**
 * Downloads the preview of a node to the device
 */
class DownloadPreviewUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node's handle
     * @return the preview file written
     */
    suspend operator fun invoke(nodeHandle: Long): File =
        thumbnailPreviewRepository.downloadPreview(nodeHandle)
}
