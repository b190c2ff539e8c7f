package mega.privacy.android.domain.usecase.inappupdate

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase

/**
 * Update in app update statistics use case
 */
class UpdateInAppUpdateStatisticsUseCase @Inject constructor(
    private val setLastInAppUpdatePromptTimeUseCase: SetLastInAppUpdatePromptTimeUseCase,
    private val incrementInAppUpdatePromptCountUseCase: IncrementInAppUpdatePromptCountUseCase,
    private val setLastInAppUpdatePromptVersionUseCase: SetLastInAppUpdatePromptVersionUseCase,
    private val getDeviceCurrentTimeUseCase: GetDeviceCurrentTimeUseCase,
    private val setInAppUpdateNeverShowAgainUseCase: SetInAppUpdateNeverShowAgainUseCase,
)
