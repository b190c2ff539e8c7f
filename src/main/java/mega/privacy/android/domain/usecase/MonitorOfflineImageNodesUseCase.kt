package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Monitor offline image nodes use case
 */
class MonitorOfflineImageNodesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val photosRepository: PhotosRepository,
)
