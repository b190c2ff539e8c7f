package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Set hidden nodes onboarded use case
 */
class SetHiddenNodesOnboardedUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
