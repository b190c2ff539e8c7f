package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Default refresh passcode lock preference
 */
class DefaultRefreshPasscodeLockPreference @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : RefreshPasscodeLockPreference
