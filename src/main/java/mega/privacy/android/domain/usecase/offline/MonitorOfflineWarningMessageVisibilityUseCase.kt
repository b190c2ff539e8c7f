package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Monitor offline warning message visibility use case
 */
class MonitorOfflineWarningMessageVisibilityUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
