/*
 * Connects a stop-backup destination key to the shared node picker screen, with a mode and two
 * handlers supplied at construction. On every composition it looks up the picker view model
 * through Hilt, observes its UI state and forwards the state, key and captured values to the
 * screen, while the result callback gets the chosen node ids as they are.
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
import mega.privacy.android.navigation.destination.SelectStopBackupDestinationNavKey

/**
 * Renders [NodePickerScreen] for a [SelectStopBackupDestinationNavKey] destination with no preselected nodes.
 */
internal class NodePickerDestinationLambda22(
    private val mode: ExplorerMode,
    private val onAction: (ExplorerNavKey) -> Unit,
    private val onResult: (List<NodeId>) -> Unit,
) : @Composable (SelectStopBackupDestinationNavKey) -> Unit {
    @Composable
    override fun invoke(
        key: SelectStopBackupDestinationNavKey,
    ) {
        key.let { k ->
            val viewModel: NodePickerViewModel = hiltViewModel<NodePickerViewModel>()
            // Changes to the state trigger recomposition, and collection pauses while the
            // lifecycle is below the started state.
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()
            // The lambda taking Any? discards its argument, so that screen callback has no effect
            // for this destination.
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
