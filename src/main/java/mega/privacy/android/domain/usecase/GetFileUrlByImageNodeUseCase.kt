package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Get file url by image node use case
 */
class GetFileUrlByImageNodeUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param imageNode the image or video node
     * @return the URL its file is read from, or null when there is none
     */
    suspend operator fun invoke(imageNode: ImageNode): String? = photosRepository.getFileUrlByImageNode(imageNode)
}
