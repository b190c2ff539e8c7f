/*
 * Hosts the node picker as a navigation destination: when invoked in composition it obtains a
 * NodePickerViewModel through a factory built for the current ViewModelStoreOwner, observes its UI
 * state and renders NodePickerScreen. The constructor supplies the explorer mode and the
 * callbacks, while the key passed to invoke is handed to the screen and to onFolderSelected.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerScreenKt
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerUiState
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerViewModel
import mega.privacy.android.navigation.destination.ExplorerNavKey
import mega.privacy.android.navigation.destination.SelectCUFolderNavKey

import unnamed.NavigationClickHandler

internal class NodePickerDestinationContent(
    val mode: ExplorerMode,
    val onFolderSelected: (ExplorerNavKey) -> Unit,
    val onBack: (ExplorerNavKey) -> Unit,
    val selectionCallback: NavigationClickHandler,
) {
    @Composable
    operator fun invoke(
        selectCUFolderKey: ExplorerNavKey,
    ) {
        // checkNotNull throws IllegalStateException with this message when composed with no
        // LocalViewModelStoreOwner, so invoke must run under some owner.
        val factory: ViewModelProvider.Factory? = createHiltViewModelFactory(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        )

        // viewModel() returns the instance already stored in the current owner for this type and
        // creates one with the factory only the first time, so recomposition keeps the same view
        // model.
        val viewModel: NodePickerViewModel =
            viewModel(factory = factory)

        // Collection runs only while the lifecycle is at least STARTED, and each new state
        // recomposes the screen below.
        val uiState: NodePickerUiState by viewModel.uiState.collectAsStateWithLifecycle()


        // Arguments are positional: the folder callback takes no argument and always reports the
        // key given to invoke, the selection set starts empty, and the last lambda discards its
        // value.
        NodePickerScreenKt.NodePickerScreen(
            uiState,
            selectCUFolderKey,
            mode,
            { onFolderSelected(selectCUFolderKey) },
            onBack,
            emptySet<Any>(),
            selectionCallback,
            { _: Any? -> },
            currentComposer,
            0,
        )
    }
}
