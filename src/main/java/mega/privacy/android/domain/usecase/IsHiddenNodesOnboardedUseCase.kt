package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Is hidden nodes onboarded use case
 */
class IsHiddenNodesOnboardedUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @return true once the hidden nodes' onboarding has been seen
     */
    suspend operator fun invoke(): Boolean = photosRepository.isHiddenNodesOnboarded()
}
