package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Keep the image nodes of camera uploads: those in the camera or media uploads folder
 */
class FilterCameraUploadImageNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param source the image nodes to filter
     * @return the image nodes in the camera or media uploads folder
     */
    suspend operator fun invoke(source: List<ImageNode>): List<ImageNode> {
        val uploadFolders = listOfNotNull(
            photosRepository.getCameraUploadFolderId(),
            photosRepository.getMediaUploadFolderId(),
        )
        return source.filter { it.parentId.longValue in uploadFolders }
    }
}
