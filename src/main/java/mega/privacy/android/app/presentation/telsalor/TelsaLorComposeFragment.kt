/*
 * Fragment that shows the nodes of a TelsaLor folder through TelsaLorScreen and routes the
 * screen's taps into TelsaLorViewModel. The view model's state flow drives both the composed list
 * and the back callback. That callback is enabled only away from the root, so back goes to the
 * view model there and takes the default handling at the root. Sort changes come from the
 * activity-wide SortByHeaderViewModel, and each one asks the view model to refresh its nodes.
 */
package mega.privacy.android.app.presentation.telsalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel
import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.preference.ViewType
import app.telsalor.ui.TelsaLorScreenKt
import callbacks.TelsaLorHandlers
import uistate.RubbishBinUiState
import viewtype.ViewMode
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Fragment of the nodes in the TelsaLor (the rubbish bin)
 */
@AndroidEntryPoint
class TelsaLorComposeFragment : Hilt_TelsaLorComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    /**
     * The rubbish bin's view model
     */
    val viewModel: TelsaLorViewModel by viewModels()

    /**
     * Scoped to the activity, so the sort sheet and this fragment share one instance and its
     * events.
     */
    private val sortByHeaderViewModel: SortByHeaderViewModel by activityViewModels()

    /**
     * Starts disabled; onViewCreated turns it on or off from each state's isRoot.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed rather
            // than on window detach, matching the view's own life.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsStateWithLifecycle()
                val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
                // Each state emission is rebuilt into a RubbishBinUiState; only ViewType.GRID
                // gives a grid, and any other view type gives a list.
                AppTheme(isDark = themeMode.isDarkMode()) {
                    // The first commit's rubbish bin screen: the empty state's picture and text
                    // when the folder holds no node, else its node list
                    // headed by the folder's name, or the section's at the bin's root
                    TelsaLorScreenKt.TelsaLorScreen(
                        RubbishBinUiState(
                            nodes = state.nodes,
                            viewMode = if (state.viewType == ViewType.GRID) ViewMode.GRID else ViewMode.LIST,
                            sortOrder = state.sortOrder,
                        ),
                        actions,
                        null,
                        handlers,
                        null,
                        null,
                        state.folderName ?: stringResource(R.string.section_rubbish_bin),
                        Pair(R.drawable.ic_empty_trash_glass, R.string.file_browser_empty_folder),
                        null,
                        null,
                        fileTypeIconMapper,
                        currentComposer,
                        0,
                        0,
                    )
                }
            }
        }

    private val actions = object : TelsaLorActions {
        override fun onItemClicked(node: TypedNode) {
            // Only folder nodes are handed on; taps on other nodes do nothing here.
            if (node is TypedFolderNode) viewModel.onFolderClicked(node)
        }

        override fun onMenuClicked(node: TypedNode) {
            // The options sheet gets the long value of the node's id and is shown in the child
            // fragment manager, tagged with its class name.
            NodeOptionsBottomSheetDialogFragment.newInstance(node.id.longValue)
                .show(childFragmentManager, NodeOptionsBottomSheetDialogFragment::class.java.simpleName)
        }
    }

    private val handlers = object : TelsaLorHandlers {
        override fun onSortOrderClicked() {
            // The sort order is read from the state when the button is tapped and converted to its
            // int form for the sheet.
            SortByBottomSheetDialogFragment.newInstance(SortOrderIntMapperImpl()(viewModel.state.value.sortOrder))
                .show(childFragmentManager, SortByBottomSheetDialogFragment::class.java.simpleName)
        }

        override fun onChangeViewTypeClicked() {
            viewModel.onChangeViewTypeClicked()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with the view's lifecycle owner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors run only while the view is at least started, and they restart after
            // each stop and start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect { backCallback.isEnabled = !it.isRoot } }
                // Every cloud sort order change refreshes the nodes, whatever the new order is.
                launch { sortByHeaderViewModel.cloudOrderChangeEvent.collect { viewModel.refreshNodes() } }
            }
        }
    }
}
