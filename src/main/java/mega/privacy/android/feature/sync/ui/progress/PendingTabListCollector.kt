/*
 * Wraps each transfer list from upstream, which may be null, in a PendingTabList tagged with the
 * filter fixed at construction. A null list still reaches downstream together with its filter.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList

internal class PendingTabListCollector(
    private val collector: FlowCollector<SyncProgressViewModel.PendingTabList>,
    private val filter: SyncTransferFilter,
) : FlowCollector<SyncTransferList?> {
    override suspend fun emit(value: SyncTransferList?) {
        collector.emit(
            SyncProgressViewModel.PendingTabList(
                filter,
                value,
            )
        )
    }
}
