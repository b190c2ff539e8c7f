package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase

/**
 * Monitor chat image nodes use case
 */
class MonitorChatImageNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val addImageTypeUseCase: AddImageTypeUseCase,
)
