package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Keep the image nodes of the cloud drive: those outside the camera and media uploads folders
 */
class FilterCloudDriveImageNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param source the image nodes to filter
     * @return the image nodes outside the camera and media uploads folders
     */
    suspend operator fun invoke(source: List<ImageNode>): List<ImageNode> {
        val uploadFolders = listOfNotNull(
            photosRepository.getCameraUploadFolderId(),
            photosRepository.getMediaUploadFolderId(),
        )
        return source.filter { it.parentId.longValue !in uploadFolders }
    }
}
