/*
 * Reduces each run snapshot to the state of the view model's sync. It filters by syncId, takes the
 * first remaining sync and emits its state, or null if none match.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunSnapshot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState

private fun Flow<SyncRunSnapshot>.runStateFlow(
    viewModel: SyncItemProgressViewModel,
): Flow<SyncRunState?> = map { snapshot ->
    snapshot.filterToSync(viewModel.syncId)
        .syncs
        .firstOrNull()
        ?.state
}
