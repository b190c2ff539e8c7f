package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Is hidden nodes onboarded use case
 */
class IsHiddenNodesOnboardedUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
