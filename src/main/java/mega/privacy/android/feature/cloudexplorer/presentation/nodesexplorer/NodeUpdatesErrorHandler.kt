/*
 * Logs a node-update failure through Timber at error level, emitting nothing to the receiving
 * collector.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.node.NodeChanges
import timber.log.Timber

internal suspend fun FlowCollector<NodeChanges>.logNodeUpdatesError(
    error: Throwable,
) {
    Timber.e(error)
}
