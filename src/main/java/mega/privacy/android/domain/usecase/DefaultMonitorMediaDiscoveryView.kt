/*
 * Passes on the settings repository's stream of the media discovery view setting unchanged; a null
 * value stays null and is not replaced.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Default monitor media discovery view
 */
class DefaultMonitorMediaDiscoveryView @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : MonitorMediaDiscoveryView {
    override fun invoke(): Flow<Int?> = settingsRepository.monitorMediaDiscoveryView()
}
