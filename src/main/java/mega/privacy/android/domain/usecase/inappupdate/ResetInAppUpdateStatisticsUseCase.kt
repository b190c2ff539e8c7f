package mega.privacy.android.domain.usecase.inappupdate

import javax.inject.Inject

/**
 * Forgets the statistics of the prompts to update: no prompt shown, and prompts allowed again
 */
class ResetInAppUpdateStatisticsUseCase @Inject constructor(
    private val setLastInAppUpdatePromptTimeUseCase: SetLastInAppUpdatePromptTimeUseCase,
    private val setInAppUpdatePromptCountUseCase: SetInAppUpdatePromptCountUseCase,
    private val setInAppUpdateNeverShowAgainUseCase: SetInAppUpdateNeverShowAgainUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        setLastInAppUpdatePromptTimeUseCase(0L)
        setInAppUpdatePromptCountUseCase(0)
        setInAppUpdateNeverShowAgainUseCase(false)
    }
}
