package mega.privacy.android.feature.sync.domain.usecase.sync.option

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.domain.usecase.IsOnWifiNetworkUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.feature.sync.domain.entity.SyncPauseReason
import javax.inject.Inject

/**
 * Monitors why the syncs are paused by a condition (written: no file held it): no connection, or
 * syncing only by Wi-Fi while not on Wi-Fi; null while no condition holds. The same conditions
 * pause the syncs in PauseResumeSyncsBasedOnBatteryAndWiFiUseCase.
 */
class MonitorSyncPauseReasonUseCase @Inject constructor(
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorSyncByWiFiUseCase: MonitorSyncByWiFiUseCase,
    private val isOnWifiNetworkUseCase: IsOnWifiNetworkUseCase,
) {
    operator fun invoke(): Flow<SyncPauseReason?> = combine(
        monitorConnectivityUseCase(),
        monitorSyncByWiFiUseCase(),
    ) { isConnected, syncOnlyByWiFi ->
        when {
            !isConnected -> SyncPauseReason.NoConnection
            syncOnlyByWiFi && !isOnWifiNetworkUseCase() -> SyncPauseReason.NotOnWiFi
            else -> null
        }
    }
}
