/*
 * Adapts the combined list-and-paused upstream into a flow of CompletedInputs. Each collect call
 * collects upstream again through a new CompletedInputsCollector.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList

internal class CompletedInputsFlow(
    private val upstream: Flow<Pair<SyncTransferList?, Boolean>>,
    private val viewModel: SyncProgressViewModel,
) : Flow<SyncProgressViewModel.CompletedInputs> {
    override suspend fun collect(collector: FlowCollector<SyncProgressViewModel.CompletedInputs>) {
        upstream.collect(CompletedInputsCollector(collector, viewModel))
    }
}
