/*
 * Builds the completed-section input stream. combine waits until both sources have emitted once,
 * then pairs the latest list with the latest paused flag for CompletedInputsFlow to map.
 */
package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList

internal fun getCompletedInputsFlow(
    completedList: Flow<SyncTransferList?>,
    syncPaused: Flow<Boolean>,
    viewModel: SyncProgressViewModel,
): Flow<SyncProgressViewModel.CompletedInputs> = CompletedInputsFlow(
    combine(completedList, syncPaused) { list, paused -> list to paused },
    viewModel,
)
