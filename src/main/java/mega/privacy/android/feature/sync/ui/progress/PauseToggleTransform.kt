package mega.privacy.android.feature.sync.ui.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseToggle

/**
 * lazyPendingTabs is combined so the toggle is recomputed whenever it emits, though its emitted
 * value is ignored.
 */
internal fun getPauseToggleFlow(
    upstream: Flow<SyncPauseToggle?>,
    viewModel: SyncProgressViewModel,
) = combine(
    upstream,
    viewModel.lazyPendingTabs,
) { upstream, _ ->
    // Falls back to the current state value, then to PauseAll
    upstream
        ?: viewModel.lazyPendingTabs.value
        ?: SyncPauseToggle.PauseAll
}
