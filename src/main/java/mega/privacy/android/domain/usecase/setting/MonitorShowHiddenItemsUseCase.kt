package mega.privacy.android.domain.usecase.setting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Monitor whether hidden items are shown
 */
class MonitorShowHiddenItemsUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the setting
     */
    operator fun invoke(): Flow<Boolean> = settingsRepository.monitorShowHiddenItems()
}
