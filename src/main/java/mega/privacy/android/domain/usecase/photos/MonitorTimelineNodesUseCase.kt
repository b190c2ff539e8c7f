package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Monitor the image nodes of the timeline
 */
class MonitorTimelineNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @return the image and video nodes of the cloud drive, again each time the nodes change
     */
    operator fun invoke(): Flow<List<ImageNode>> = photosRepository.monitorImageNodes()
}
