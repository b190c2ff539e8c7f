/*
 * Flow helpers that emit an empty Loading NodesResult, or pair the view model's mapNodes output
 * with the result's own loading state.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.node.NodesLoadingState

internal suspend fun FlowCollector<NodesResult>.emitLoadingNodesResult() =
    emit(NodesResult(emptyList(), NodesLoadingState.Loading))

internal suspend fun NodeExplorerSharedViewModel.toMappedItems(
    result: NodesResult,
    isLoading: Boolean,
) =
    MappedItems(mapNodes(result.nodes, isLoading), result.loadingState)
