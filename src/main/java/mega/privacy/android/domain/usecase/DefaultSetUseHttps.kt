package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.NetworkRepository
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Default set use https: keeps the setting and has the SDK's transfers follow it
 */
class DefaultSetUseHttps @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val networkRepository: NetworkRepository,
) : SetUseHttps {
    override suspend fun invoke(enabled: Boolean) {
        settingsRepository.setUseHttps(enabled)
        networkRepository.setUseHttps(enabled)
    }
}
