/*
 * Passes on the settings repository's stream of the preferred start screen as is. Unlike the theme
 * mode, a null preference is emitted as null rather than mapped to a default.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Default monitor start screen preference
 *
 * @property settingsRepository
 */
class DefaultMonitorStartScreenPreference @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : MonitorStartScreenPreference {
    override fun invoke(): Flow<StartScreen?> = settingsRepository.monitorPreferredStartScreen()
}
