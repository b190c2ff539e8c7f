package mega.privacy.android.domain.usecase.inappupdate

import javax.inject.Inject

/**
 * Should prompt user for update use case
 */
class ShouldPromptUserForUpdateUseCase @Inject constructor(
    private val getLastInAppUpdatePromptTimeUseCase: GetLastInAppUpdatePromptTimeUseCase,
    private val getInAppUpdatePromptCountUseCase: GetInAppUpdatePromptCountUseCase,
    private val getInAppUpdateNeverShowAgainUseCase: GetInAppUpdateNeverShowAgainUseCase,
)
