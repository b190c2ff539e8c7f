/*
 * Saves the Wi-Fi-only preference; MonitorSyncByWiFiUseCase reads it back and treats an unset
 * value as false.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync.option

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import javax.inject.Inject

/**
 * Sets whether syncs run only over Wi-Fi
 */
class SetSyncByWiFiUseCase @Inject constructor(
    private val syncPreferencesRepository: SyncPreferencesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(checked: Boolean) {
        // Passing true lets the network rule pause syncs whenever the device is off Wi-Fi.
        syncPreferencesRepository.setSyncByWiFi(checked)
    }
}
