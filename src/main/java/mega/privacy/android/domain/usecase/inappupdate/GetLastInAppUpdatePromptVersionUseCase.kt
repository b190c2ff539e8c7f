package mega.privacy.android.domain.usecase.inappupdate

import mega.privacy.android.domain.repository.InAppUpdateRepository
import javax.inject.Inject

/**
 * The version the last prompt to update offered, 0 when none was shown
 */
class GetLastInAppUpdatePromptVersionUseCase @Inject constructor(
    private val inAppUpdateRepository: InAppUpdateRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Int = inAppUpdateRepository.getLastInAppUpdatePromptVersion()
}
