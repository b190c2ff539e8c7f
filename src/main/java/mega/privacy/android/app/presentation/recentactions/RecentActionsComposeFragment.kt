/*
 * Shows the recent actions list, grouped by day, in a Compose view themed by the user's theme
 * preference. A click on an item records the chosen bucket, together with all shown buckets, in an
 * activity-scoped view model, then navigates from the homepage to the bucket screen. The more
 * button of a single-file bucket opens that file's options instead. A refresh request from the
 * list goes to the screen's view model.
 */
package mega.privacy.android.app.presentation.recentactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import app.chat.utils.ChatUtils
import dagger.hilt.android.AndroidEntryPoint
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.app.fragments.homepage.main.HomepageFragmentDirections
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.usecase.GetThemeMode
import recentactions.model.RecentActionUiItem
import recentcallbacks.RecentActionsCallbacks
import recentclicks.ChatClickHandler
import javax.inject.Inject

/**
 * Fragment of the recent actions: the first commit's screen (ChatUtils.RecentActionsView over the
 * recent actions list); a bucket opens its files, a file's more button its options
 */
@AndroidEntryPoint
class RecentActionsComposeFragment : Hilt_RecentActionsComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this fragment. It holds the list that is drawn and supplies the buckets passed on
     * when one is opened.
     */
    private val viewModel: RecentActionsComposeViewModel by viewModels()

    // Kept by the activity, so the bucket screen reads the bucket that was opened
    private val recentActionsViewModel: RecentActionsViewModel by activityViewModels()

    private val onItemClick = object : RecentActionsCallbacks {
        override fun invoke(item: RecentActionUiItem) = openBucket(item)
    }

    // A file's more button opens its options; a bucket of several files has no options of its own
    private val onMoreClick = object : ChatClickHandler {
        override fun invoke(item: RecentActionUiItem) {
            // Exactly one node gives its options sheet, looked up by node id. An empty or
            // multi-file bucket falls through to opening the bucket.
            item.bucket.nodes.singleOrNull()?.let {
                NodeOptionsBottomSheetDialogFragment.newInstance(it.id.longValue)
                    .show(childFragmentManager, NodeOptionsBottomSheetDialogFragment::class.java.simpleName)
            } ?: openBucket(item)
        }
    }

    private val onScroll = object : RecentActionsMenuHandler {
        // Scroll changes are ignored.
        override fun invoke(scrolled: Boolean) = Unit
    }

    private fun openBucket(item: RecentActionUiItem) {
        // Passes every bucket on screen alongside the clicked one, flattened across days in the
        // order of the day groups.
        recentActionsViewModel.select(item.bucket, viewModel.uiState.value.items.values.flatten().map { it.bucket })
        // The action is resolved from the current destination, so this fragment must be showing
        // inside the homepage's navigation graph.
        findNavController().navigate(HomepageFragmentDirections.actionHomepageToRecentBucket())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Uses the system theme until the first preference arrives.
                val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
                AppTheme(isDark = themeMode.isDarkMode()) {
                    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                    // The list reads the ui state and reports item clicks, more clicks, refresh
                    // and scroll back through these handlers. The surface variant colour is passed
                    // as its packed value.
                    ChatUtils.RecentActionsView(
                        uiState, onMoreClick, onItemClick, { viewModel.refresh() }, onScroll,
                        MaterialTheme.colorScheme.surfaceVariant.value.toLong(), currentComposer, 0,
                    )
                }
            }
        }
}
