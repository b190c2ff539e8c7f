/*
 * Keeps the syncs paused or resumed to match the network. Once the service is created, it watches
 * connectivity, the Wi-Fi-only setting and the list of sync ids. On each change it hands the
 * current connection flag and setting to one pause/resume use case. The watcher runs in the
 * service's lifecycle scope on the IO dispatcher, so it stops when the service is destroyed. The
 * injected fields are usable only after the base class's onCreate has run.
 */
package mega.privacy.android.feature.sync.data.service

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.IsOnWifiNetworkUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.GetFolderPairsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseResumeSyncsBasedOnBatteryAndWiFiUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.IsSyncPausedByTheUserUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase
import javax.inject.Inject

/**
 * Service that keeps the syncs running in the background
 */
@AndroidEntryPoint
class SyncBackgroundService : Hilt_SyncBackgroundService() {
    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var backgroundFastLoginUseCase: BackgroundFastLoginUseCase

    @LoginMutex
    @Inject
    lateinit var loginMutex: Mutex

    @Inject
    lateinit var monitorConnectivityUseCase: MonitorConnectivityUseCase

    @Inject
    lateinit var monitorSyncByWiFiUseCase: MonitorSyncByWiFiUseCase

    @Inject
    lateinit var isOnWifiNetworkUseCase: IsOnWifiNetworkUseCase

    @Inject
    lateinit var monitorSyncsUseCase: MonitorSyncsUseCase

    @Inject
    lateinit var pauseSyncUseCase: PauseSyncUseCase

    @Inject
    lateinit var resumeSyncUseCase: ResumeSyncUseCase

    @Inject
    lateinit var getFolderPairsUseCase: GetFolderPairsUseCase

    @Inject
    lateinit var isSyncPausedByTheUserUseCase: IsSyncPausedByTheUserUseCase

    @Inject
    lateinit var pauseResumeSyncsBasedOnBatteryAndWiFiUseCase: PauseResumeSyncsBasedOnBatteryAndWiFiUseCase

    @Inject
    lateinit var monitorBatteryInfoUseCase: MonitorBatteryInfoUseCase

    @Inject
    lateinit var monitorAccountDetailUseCase: MonitorAccountDetailUseCase

    /**
     * Pauses and resumes the syncs as the network and the WiFi-only setting change, and as syncs
     * are added or change
     */
    override fun onCreate() {
        // This must run first, because the base onCreate injects the fields read below, and
        // reading a lateinit field before then throws.
        super.onCreate()
        lifecycleScope.launch(ioDispatcher) {
            // combine emits only after all three flows have emitted once, and then on any change;
            // the sync list serves only as a trigger. For example, ids going from [1] to [1, 2]
            // run the use case again, while a status change of sync 1 alone leaves the id list
            // equal, so distinctUntilChanged drops it. An upstream error is logged and ends the
            // watching, whereas a failing use-case call is logged per value and collection goes
            // on.
            combine(
                monitorConnectivityUseCase(),
                monitorSyncByWiFiUseCase(),
                monitorSyncsUseCase().map { syncs -> syncs.map { it.id } }.distinctUntilChanged(),
            ) { connected, syncOnlyByWifi, _ -> connected to syncOnlyByWifi }
                .catch { Timber.e(it) }
                .collect { (connected, syncOnlyByWifi) ->
                    runCatching { pauseResumeSyncsBasedOnBatteryAndWiFiUseCase(connected, syncOnlyByWifi) }
                        .onFailure { Timber.e(it) }
                }
        }
    }

    companion object {
        /**
         * Starts the service, which keeps running while the app does
         */
        fun start(context: Context) {
            // Starting a service that is already running creates no second instance, so onCreate,
            // and with it the watcher, runs once per instance.
            context.startService(Intent(context, SyncBackgroundService::class.java))
        }
    }
}
