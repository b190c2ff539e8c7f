/*
 * Shows the favourite nodes in a Compose NodesView, with the list taken from FavouritesViewModel's
 * state flow. A null from the view model means not yet loaded, and the fragment draws it as an
 * empty list with no hint; a loaded empty list shows the empty hint. Sort order and view type are
 * fixed to default ascending and list. The item, sort and view type clicks do nothing; only the
 * more button acts, opening the node options sheet for that node.
 */
package mega.privacy.android.app.presentation.favourites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.app.presentation.favourites.facade.MegaUtilWrapper
import mega.privacy.android.app.presentation.favourites.facade.OpenFileWrapper
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Favourites fragment
 */
@AndroidEntryPoint
class FavouritesFragment : Hilt_FavouritesFragment() {
    /**
     * Mega util wrapper
     */
    @Inject
    lateinit var megaUtilWrapper: MegaUtilWrapper

    /**
     * Mega node util wrapper
     */
    @Inject
    lateinit var megaNodeUtilWrapper: MegaNodeUtilWrapper

    /**
     * Open file wrapper
     */
    @Inject
    lateinit var openFileWrapper: OpenFileWrapper

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Scoped to this fragment, and its favourites flow starts as null until the first list
     * arrives.
     */
    private val viewModel: FavouritesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so it goes
            // with the fragment's view rather than the fragment, which can outlive its view on the
            // back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collects only while the lifecycle is at least STARTED. Because the view model
                // shares with WhileSubscribed, stopping here also stops the favourites source
                // until the fragment starts again, and the last list stays as the value in the
                // meantime.
                val favourites by viewModel.favourites.collectAsStateWithLifecycle()
                MaterialTheme {
                    // showEmptyHint is true only for a loaded empty list. Null gives false, so
                    // neither rows nor hint appear before the first result, while a failed load
                    // becomes an empty list in the view model and so shows the hint. The more
                    // button shows the bottom sheet in childFragmentManager, tagged with its
                    // class's simple name, for the node's id as a long.
                    NodesView(
                        title = stringResource(R.string.favourites_category_title),
                        nodes = favourites.orEmpty(),
                        sortOrder = SortOrder.ORDER_DEFAULT_ASC,
                        viewType = ViewType.LIST,
                        showEmptyHint = favourites?.isEmpty() == true,
                        emptyHint = stringResource(R.string.homepage_empty_hint_favourites),
                        onItemClick = { },
                        onMoreClick = { node ->
                            NodeOptionsBottomSheetDialogFragment.newInstance(node.id.longValue)
                                .show(childFragmentManager, NodeOptionsBottomSheetDialogFragment::class.java.simpleName)
                        },
                        onSortOrderClick = { },
                        onChangeViewTypeClick = { },
                    )
                }
            }
        }
}
