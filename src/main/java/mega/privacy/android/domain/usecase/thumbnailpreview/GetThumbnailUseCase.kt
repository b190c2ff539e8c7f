package mega.privacy.android.domain.usecase.thumbnailpreview

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the thumbnail of a node: the one kept on the device, else the one downloaded
 */
class GetThumbnailUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node's handle
     * @return the thumbnail file
     */
    suspend operator fun invoke(nodeHandle: Long): File =
        thumbnailPreviewRepository.getThumbnailFromLocal(nodeHandle)
            ?: thumbnailPreviewRepository.downloadThumbnail(nodeHandle)
}
