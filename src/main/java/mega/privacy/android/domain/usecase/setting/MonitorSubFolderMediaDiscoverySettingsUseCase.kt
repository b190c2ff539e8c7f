package mega.privacy.android.domain.usecase.setting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Monitor whether media discovery opens in subfolders
 */
class MonitorSubFolderMediaDiscoverySettingsUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the setting, true when it was never set
     */
    operator fun invoke(): Flow<Boolean> =
        settingsRepository.monitorSubfolderMediaDiscoveryEnabled().map { it ?: true }
}
