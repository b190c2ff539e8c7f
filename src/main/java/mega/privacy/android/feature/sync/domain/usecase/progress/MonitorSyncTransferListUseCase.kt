package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowContext
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the list of the sync transfers that match a filter (written: no file held it): the
 * transfer store's list as [GetSyncTransferListUseCase] builds it, its rows shown against the
 * current blockers.
 */
internal class MonitorSyncTransferListUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
    private val monitorSyncProgressBlockersUseCase: MonitorSyncProgressBlockersUseCase,
    private val getSyncTransferListUseCase: GetSyncTransferListUseCase,
) {
    operator fun invoke(filter: SyncTransferFilter): Flow<SyncTransferList> = combine(
        syncProgressRepository.monitorTransferStore(),
        monitorSyncProgressBlockersUseCase(),
    ) { store, blockers ->
        getSyncTransferListUseCase.buildTransferList(
            store,
            filter,
            SyncTransferRowContext(
                blockers.areTransfersPaused,
                blockers.isStorageOverQuota,
                blockers.isTransferOverQuota,
            ),
            null,
        )
    }
}
