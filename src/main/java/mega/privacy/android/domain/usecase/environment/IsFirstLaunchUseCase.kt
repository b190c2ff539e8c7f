package mega.privacy.android.domain.usecase.environment

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Is first launch use case
 */
class IsFirstLaunchUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
