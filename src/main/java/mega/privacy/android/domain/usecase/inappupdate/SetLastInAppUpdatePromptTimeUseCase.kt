package mega.privacy.android.domain.usecase.inappupdate

import mega.privacy.android.domain.repository.InAppUpdateRepository
import javax.inject.Inject

/**
 * Keeps the time of the last prompt to update
 */
class SetLastInAppUpdatePromptTimeUseCase @Inject constructor(
    private val inAppUpdateRepository: InAppUpdateRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(time: Long) = inAppUpdateRepository.setLastInAppUpdatePromptTime(time)
}
