package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Set offline warning message visibility use case
 */
class SetOfflineWarningMessageVisibilityUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
