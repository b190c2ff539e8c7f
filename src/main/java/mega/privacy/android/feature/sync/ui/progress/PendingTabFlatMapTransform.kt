/*
 * Runs the progress query for the current filter. When a new filter arrives, flatMapLatest cancels
 * the previous syncProgressUseCase flow, and each list emitted is paired with the filter that
 * produced it.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter

internal fun getPendingTabFlatMapFlow(
    upstream: Flow<SyncTransferFilter>,
    viewModel: SyncProgressViewModel,
) = upstream
    .flatMapLatest { filter ->
        viewModel.syncProgressUseCase(filter)
            .map {
                SyncProgressViewModel.PendingTabList(
                    filter,
                    it,
                )
            }
    }
