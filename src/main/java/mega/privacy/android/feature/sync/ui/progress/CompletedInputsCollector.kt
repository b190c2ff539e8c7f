/*
 * Turns each pair of a completed transfer list and a paused flag into a CompletedInputs value and
 * passes it downstream. It carries both inputs along with the completed-section body chosen from
 * them.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem
import mega.privacy.android.feature.sync.ui.mapper.progress.SyncCompletedTransferUiModelMapper
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressCompletedBody

internal class CompletedInputsCollector(
    private val collector: FlowCollector<SyncProgressViewModel.CompletedInputs>,
    private val viewModel: SyncProgressViewModel,
) : FlowCollector<Pair<SyncTransferList?, Boolean>> {
    override suspend fun emit(value: Pair<SyncTransferList?, Boolean>) {
        val (list, syncPaused) = value

        // A body is built only when the list exists, has finished loading and sync is paused. A
        // null list, an unloaded list or an unpaused sync all give Loading.
        val body = if (list != null && list.isLoaded && syncPaused) {
            val finished = list.items.filterIsInstance<SyncTransferListItem.Finished>()
            // Only Finished items count, so a loaded list that holds only other item kinds still
            // shows Empty.
            if (finished.isEmpty()) {
                SyncProgressCompletedBody.Empty
            } else {
                SyncProgressCompletedBody.Transfers(
                    finished.map { SyncCompletedTransferUiModelMapper(it.transfer) }.toImmutableList()
                )
            }
        } else {
            SyncProgressCompletedBody.Loading
        }

        collector.emit(
            SyncProgressViewModel.CompletedInputs(
                list,
                syncPaused,
                body,
            )
        )
    }
}
