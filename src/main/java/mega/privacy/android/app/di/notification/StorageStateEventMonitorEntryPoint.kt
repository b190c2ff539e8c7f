package mega.privacy.android.app.di.notification

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase

/**
 * Entry point to the storage state events
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface StorageStateEventMonitorEntryPoint {
    /**
     * Monitors the storage state events
     */
    var monitorStorageStateEvent: MonitorStorageStateEventUseCase
}
