package mega.privacy.android.domain.usecase.inappupdate

import mega.privacy.android.domain.repository.InAppUpdateRepository
import javax.inject.Inject

/**
 * The time of the last prompt to update, 0 when none was shown
 */
class GetLastInAppUpdatePromptTimeUseCase @Inject constructor(
    private val inAppUpdateRepository: InAppUpdateRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Long = inAppUpdateRepository.getLastInAppUpdatePromptTime()
}
