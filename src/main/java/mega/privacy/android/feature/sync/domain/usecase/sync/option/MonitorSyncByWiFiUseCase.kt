package mega.privacy.android.feature.sync.domain.usecase.sync.option

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import javax.inject.Inject

/**
 * Whether syncs run only over Wi-Fi; false until it is set
 */
class MonitorSyncByWiFiUseCase @Inject constructor(
    private val syncPreferencesRepository: SyncPreferencesRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke(): Flow<Boolean> =
        syncPreferencesRepository.monitorSyncByWiFi().map { it ?: false }
}
