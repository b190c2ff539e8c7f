/*
 * Adapts a flow of selected tabs into a flow of transfer filters. Each collect call collects the
 * tab upstream through a new PendingTabCollector, which converts each tab as it arrives.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressTab

internal class PendingTabFlow(
    private val upstream: Flow<SyncProgressTab>,
    private val viewModel: SyncProgressViewModel,
) : Flow<SyncTransferFilter> {
    override suspend fun collect(collector: FlowCollector<SyncTransferFilter>) {
        upstream.collect(PendingTabCollector(collector, viewModel))
    }
}
