package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Set hidden nodes onboarded use case
 */
class SetHiddenNodesOnboardedUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Keeps that the hidden nodes' onboarding has been seen
     */
    suspend operator fun invoke() = photosRepository.setHiddenNodesOnboarded()
}
