package mega.privacy.android.domain.usecase.setting

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Set ask before large downloads setting use case
 */
class SetAskBeforeLargeDownloadsSettingUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
