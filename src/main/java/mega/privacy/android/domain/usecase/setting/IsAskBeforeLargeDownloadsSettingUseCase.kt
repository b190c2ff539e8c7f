package mega.privacy.android.domain.usecase.setting

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Is ask before large downloads setting use case
 */
class IsAskBeforeLargeDownloadsSettingUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
