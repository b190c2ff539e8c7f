/*
 * Converts each selected tab into its transfer filter using the view model's filterForTab and
 * passes it on, so downstream collectors receive filters rather than tabs.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressTab

internal class PendingTabCollector(
    private val collector: FlowCollector<SyncTransferFilter>,
    private val viewModel: SyncProgressViewModel,
) : FlowCollector<SyncProgressTab> {
    override suspend fun emit(value: SyncProgressTab) {
        collector.emit(viewModel.filterForTab(value))
    }
}
