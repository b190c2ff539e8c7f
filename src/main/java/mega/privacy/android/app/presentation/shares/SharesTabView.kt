/*
 * Builds the Compose view that the shares tabs use and wires their back handling. sharesTabView
 * collects a tab's SharesState flow and passes it to NodesView. Folder taps become onFolderClicked
 * calls, and the more button opens a node options sheet for that node's handle. handleSharesBack
 * registers a back callback that is enabled only while the same state has an opened folder, so
 * back first leaves folders through performBack before other handlers see it.
 */
package mega.privacy.android.app.presentation.shares

import androidx.activity.OnBackPressedCallback
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.domain.entity.node.TypedFolderNode

/**
 * A tab of the shared items in [fragment]: the nodes of [state] under the tab's name or the
 * opened folder's, each with its options; a folder opens through [onFolderClicked]
 */
internal fun sharesTabView(
    fragment: Fragment,
    state: StateFlow<SharesState>,
    title: Int,
    emptyHint: Int,
    onFolderClicked: ((TypedFolderNode) -> Unit)?,
    onChangeViewTypeClicked: () -> Unit,
): ComposeView {
    return ComposeView(fragment.requireContext()).apply {
        // Disposes the composition when the fragment's view tree lifecycle is destroyed, so it
        // follows the fragment's view rather than window attachment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Collection follows the lifecycle: updates stop below STARTED, and the latest value
            // is read again on return.
            val shown by state.collectAsStateWithLifecycle()
            MaterialTheme {
                // The title is the last opened folder's name, else the tab's string. The empty
                // hint shows only once loading is done, so an empty list with isLoading still true
                // shows neither nodes nor hint. Taps on files, or on any node when onFolderClicked
                // is null, do nothing.
                NodesView(
                    title = shown.openedFolders.lastOrNull()?.name ?: stringResource(title),
                    nodes = shown.nodes,
                    sortOrder = shown.sortOrder,
                    viewType = shown.viewType,
                    showEmptyHint = !shown.isLoading && shown.nodes.isEmpty(),
                    emptyHint = stringResource(emptyHint),
                    onItemClick = { node -> if (node is TypedFolderNode) onFolderClicked?.invoke(node) },
                    onMoreClick = { node ->
                        NodeOptionsBottomSheetDialogFragment.newInstance(node.id.longValue)
                            .show(fragment.childFragmentManager, NodeOptionsBottomSheetDialogFragment::class.java.simpleName)
                    },
                    onSortOrderClick = {},
                    onChangeViewTypeClick = onChangeViewTypeClicked,
                )
            }
        }
    }
}

/**
 * While the tab is shown and a folder is opened in it, back returns through [performBack]
 */
internal fun Fragment.handleSharesBack(state: StateFlow<SharesState>, performBack: () -> Boolean) {
    // Starts disabled, so back reaches other handlers until a folder is opened.
    val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            performBack()
        }
    }
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    viewLifecycleOwner.lifecycleScope.launch {
        // Collects only while resumed. The finally block disables the callback when collection is
        // cancelled on leaving RESUMED, so a paused tab takes no back presses.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            try {
                state.collect { backCallback.isEnabled = it.openedFolders.isNotEmpty() }
            } finally {
                backCallback.isEnabled = false
            }
        }
    }
}
