package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Monitor public image nodes use case
 */
class MonitorPublicImageNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
