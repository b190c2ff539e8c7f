package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors whether sync transfers wait to be retried while the transfer quota is used up
 * (written: no file held it).
 */
internal class MonitorRetryingSyncTransferOverQuotaUseCase @Inject constructor(
    private val monitorTransferOverQuotaUseCase: MonitorTransferOverQuotaUseCase,
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(): Flow<Boolean> = combine(
        monitorTransferOverQuotaUseCase(),
        syncProgressRepository.monitorTransferStore(),
    ) { isOverQuota, store -> isOverQuota && store.rows.isNotEmpty() }
}
