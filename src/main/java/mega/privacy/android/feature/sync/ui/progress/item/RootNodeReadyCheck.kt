/*
 * Helpers for a collector of Boolean values: one logs a failed root node check and then suspends,
 * the other emits false.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Returns true only after the warning and the ROOT_NODE_RETRY_DELAY suspension have both finished.
 */
private suspend fun FlowCollector<Boolean>.onRootNodeCheckFailed(
    error: Throwable,
    attempt: Long,
) = true.also {
    Timber.w(
        error,
        "Root node check failed"
    )
    delay(SyncItemProgressViewModel.ROOT_NODE_RETRY_DELAY)
}

private suspend fun FlowCollector<Boolean>.emitFalse() = emit(false)
