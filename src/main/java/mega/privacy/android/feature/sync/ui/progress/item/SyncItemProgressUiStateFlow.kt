/*
 * Cold flow: each collect subscribes to the upstream inputs and passes every value through a new
 * SyncItemProgressUiStateCollector bound to the view model, which emits the mapped state to the
 * caller's collector.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressUiState

/**
 * Flow of [SyncItemProgressUiState] values mapped from the combined progress inputs.
 */
internal class SyncItemProgressUiStateFlow(
    private val upstream: Flow<SyncItemProgressViewModel.ProgressInputs>,
    private val viewModel: SyncItemProgressViewModel,
) : Flow<SyncItemProgressUiState> {
    override suspend fun collect(collector: FlowCollector<SyncItemProgressUiState>) {
        upstream.collect(SyncItemProgressUiStateCollector(collector, viewModel))
    }
}
