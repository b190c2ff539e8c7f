/*
 * Bridges a sync-folder destination key to the shared node picker screen, using an explorer mode
 * and two callbacks fixed at construction. Each composition fetches the picker view model from
 * Hilt, reads its UI state, and passes that state, the key and the captured values into the
 * screen.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerScreenKt
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerViewModel
import mega.privacy.android.navigation.destination.ExplorerNavKey
import mega.privacy.android.navigation.destination.SelectSyncFolderNavKey

/**
 * Renders [NodePickerScreen] for a [SelectSyncFolderNavKey] destination with no preselected nodes.
 */
internal class NodePickerDestinationLambda19(
    private val mode: ExplorerMode,
    private val onAction: (ExplorerNavKey) -> Unit,
    private val onResult: (List<NodeId>) -> Unit,
) : @Composable (SelectSyncFolderNavKey) -> Unit {
    @Composable
    override fun invoke(
        key: SelectSyncFolderNavKey,
    ) {
        // The action lambda below captures k, so each action reaches onAction with this
        // destination's key.
        key.let { k ->
            val viewModel: NodePickerViewModel =
                hiltViewModel<NodePickerViewModel>()
            // Collection runs only while the lifecycle is at least started, and the delegate reads
            // the latest state on each recomposition.
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()
            NodePickerScreenKt.NodePickerScreen(
                uiState,
                k,
                mode,
                { onAction(k) },
                onResult,
                emptySet<Any>(),
                defaultNodePickerDestination,
                { _: Any? -> },
                currentComposer,
                0,
            )
        }
    }
}
