package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.domain.usecase.IsOnWifiNetworkUseCase
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.domain.usecase.sync.option.IsSyncPausedByTheUserUseCase
import javax.inject.Inject

/**
 * Pauses or resumes the syncs according to the battery and WiFi state: with no connection, or
 * off WiFi while the syncs run on WiFi only, every running sync is paused; otherwise every paused
 * sync that the user didn't pause runs again. (The tree gives no battery level below which syncs
 * pause, so only the network decides here.)
 */
class PauseResumeSyncsBasedOnBatteryAndWiFiUseCase @Inject constructor(
    private val isOnWifiNetworkUseCase: IsOnWifiNetworkUseCase,
    private val pauseSyncUseCase: PauseSyncUseCase,
    private val resumeSyncUseCase: ResumeSyncUseCase,
    private val getFolderPairsUseCase: GetFolderPairsUseCase,
    private val isSyncPausedByTheUserUseCase: IsSyncPausedByTheUserUseCase,
) {

    /**
     * Invoke
     *
     * @param connectedToInternet whether the device is online
     * @param syncOnlyByWifi whether the syncs run on WiFi only
     */
    suspend operator fun invoke(connectedToInternet: Boolean, syncOnlyByWifi: Boolean) {
        val pause = !connectedToInternet || (syncOnlyByWifi && !isOnWifiNetworkUseCase())
        getFolderPairsUseCase().forEach { sync ->
            if (pause && sync.syncStatus != SyncStatus.PAUSED) {
                pauseSyncUseCase(sync.id)
            } else if (!pause && sync.syncStatus == SyncStatus.PAUSED && !isSyncPausedByTheUserUseCase(sync.id)) {
                resumeSyncUseCase(sync.id)
            }
        }
    }
}
