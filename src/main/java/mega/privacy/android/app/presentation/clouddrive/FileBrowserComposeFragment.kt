/*
 * Shows the cloud drive as a Compose NodesView that renders FileBrowserViewModel's state inside
 * AppTheme, following the stored theme mode. Folder taps and back presses go to the view model,
 * which changes the shown folder. File taps, the more button, the sort header and the link action
 * open intents, sheets or GetLinkActivity. onViewCreated ties the back callback to whether the
 * root is shown and watches for a folder the view model wants opened in media discovery. It also
 * refreshes the nodes when the activity-wide sort order changes.
 */
package mega.privacy.android.app.presentation.clouddrive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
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
import mega.privacy.android.app.getLink.GetLinkActivity
import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel
import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.app.presentation.mapper.GetIntentToOpenFileMapper
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Cloud drive (file browser) fragment
 */
@AndroidEntryPoint
class FileBrowserComposeFragment : Hilt_FileBrowserComposeFragment() {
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
     * Mapper of the toolbar options
     */
    @Inject
    lateinit var getOptionsForToolbarMapper: GetOptionsForToolbarMapper

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Mapper of a file node to the intent that opens it
     */
    @Inject
    lateinit var getIntentToOpenFileMapper: GetIntentToOpenFileMapper

    /**
     * The browser's view model
     */
    val viewModel: FileBrowserViewModel by viewModels()

    /**
     * Activity-scoped, so it is shared with anything in the same activity that uses
     * SortByHeaderViewModel. Its cloudOrderChangeEvent triggers a refresh below.
     */
    private val sortByHeaderViewModel: SortByHeaderViewModel by activityViewModels()

    /**
     * Created disabled and enabled from onViewCreated whenever the root is not shown, so a back
     * press at the root passes to the dispatcher's other callbacks. performBack's result is not
     * used.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.performBack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view is destroyed, for example while
            // media discovery has replaced this fragment on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsStateWithLifecycle()
                // ThemePreference.System is used until getThemeMode first emits.
                val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
                AppTheme(isDark = themeMode.isDarkMode()) {
                    // At the root folderName is null, so the title falls back to the cloud drive
                    // label. The empty hint waits until loading has finished, then picks the root
                    // or folder wording by isRoot.
                    NodesView(
                        title = state.folderName ?: stringResource(R.string.section_cloud_drive),
                        nodes = state.nodes,
                        sortOrder = state.sortOrder,
                        viewType = state.viewType,
                        showEmptyHint = !state.isLoading && state.nodes.isEmpty(),
                        emptyHint = stringResource(
                            if (state.isRoot) R.string.file_browser_empty_cloud_drive else R.string.file_browser_empty_folder
                        ),
                        onItemClick = { node ->
                            if (node is TypedFolderNode) viewModel.onFolderClicked(node)
                            else if (node is FileNode) lifecycleScope.launch {
                                // Runs in the fragment's lifecycleScope, so the lookup is
                                // cancelled with the fragment. A null intent opens nothing, and a
                                // node that is neither folder nor file does nothing.
                                getIntentToOpenFileMapper(requireContext(), node)?.let { startActivity(it) }
                            }
                        },
                        onMoreClick = { node ->
                            NodeOptionsBottomSheetDialogFragment.newInstance(node.id.longValue)
                                .show(childFragmentManager, NodeOptionsBottomSheetDialogFragment::class.java.simpleName)
                        },
                        onSortOrderClick = {
                            SortByBottomSheetDialogFragment.newInstance(SortOrderIntMapperImpl()(state.sortOrder))
                                .show(childFragmentManager, SortByBottomSheetDialogFragment::class.java.simpleName)
                        },
                        onChangeViewTypeClick = { viewModel.onChangeViewTypeClicked() },
                        selectionActions = listOf(GetLinkMenuAction() to { nodes -> GetLinkActivity.getLinks(requireContext(), nodes) }),
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed with the view and added again
        // when the view is recreated, instead of piling up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        viewLifecycleOwner.lifecycleScope.launch {
            // The three collectors start each time the view reaches STARTED and are cancelled when
            // it stops; a StateFlow collector gets the current value at once.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect { backCallback.isEnabled = !it.isRoot } }
                launch {
                    // Because openMediaDiscovery clears the id first, the next emission carries
                    // null and the same folder is not opened twice.
                    viewModel.state.collect { state ->
                        state.openMediaDiscoveryFolderId?.let { openMediaDiscovery(it) }
                    }
                }
                // Any sort change re-reads the nodes, and refreshNodes fetches the cloud sort
                // order anew.
                launch { sortByHeaderViewModel.cloudOrderChangeEvent.collect { viewModel.onRefresh() } }
            }
        }
    }

    private fun openMediaDiscovery(folderId: Long) {
        viewModel.onMediaDiscoveryOpened()
        // Replaces this fragment in its own container (its id); the back stack entry lets back
        // return to the browser.
        parentFragmentManager.beginTransaction()
            .replace(id, MediaDiscoveryFragment.newInstance(folderId))
            .addToBackStack(null)
            .commit()
    }
}
