/*
 * Shows a search screen: a text field, a sideways row of category chips and the list of nodes
 * found. All of it is drawn from SearchActivityViewModel's state and themed by the user's theme
 * setting. Typing and chip taps go straight to the view model, which runs the search and posts the
 * new state back for recomposition. The screen is opened through getIntent, whose extras for the
 * section and folder handle the view model reads from its saved state.
 */
package mega.privacy.android.app.presentation.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.search.mapper.NodeSourceTypeToViewTypeMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Search activity
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Transfers management
     */
    @Inject
    lateinit var transfersManagement: TransfersManagement

    /**
     * Node source type to view type mapper
     */
    @Inject
    lateinit var nodeSourceTypeToViewTypeMapper: NodeSourceTypeToViewTypeMapper

    /**
     * List to string with delimiters mapper
     */
    @Inject
    lateinit var listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper

    /**
     * Mega navigator
     */
    @Inject
    lateinit var megaNavigator: MegaNavigator

    /**
     * Move request message mapper
     */
    @Inject
    lateinit var moveRequestMessageMapper: MoveRequestMessageMapper

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    /**
     * Scoped to this activity, so the query, category and results survive a configuration change.
     */
    private val viewModel: SearchActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The whole column recomposes when the query, category, results or searching flag
            // change; collection pauses while the activity is below STARTED.
            val state by viewModel.state.collectAsStateWithLifecycle()
            // Starts from the system theme until the stored preference arrives, so the first frame
            // can follow the system's dark mode.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                Column {
                    // The field shows state.query, so a keystroke appears only after the view
                    // model has stored it. Every change also starts a new search.
                    TextField(
                        value = state.query,
                        onValueChange = viewModel::updateSearchQuery,
                        placeholder = { Text(stringResource(R.string.action_search)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // Scrolls sideways so all five chips stay reachable on a narrow screen.
                    Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                        // A chip is selected only while its category is the current one. Tapping
                        // the selected chip lets the view model go back to ALL.
                        FILTERS.forEach { (category, text) ->
                            FilterChip(
                                selected = state.category == category,
                                onClick = { viewModel.updateFilter(category) },
                                label = { Text(stringResource(text)) },
                                modifier = Modifier.padding(horizontal = 4.dp),
                            )
                        }
                    }
                    // Results are a fixed list in default ascending order. Item, more, sort and
                    // view-type taps do nothing here, and with the empty hint off, a search with
                    // no results leaves a blank area.
                    NodesView(
                        title = stringResource(R.string.action_search),
                        nodes = state.nodes,
                        sortOrder = SortOrder.ORDER_DEFAULT_ASC,
                        viewType = ViewType.LIST,
                        showEmptyHint = false,
                        emptyHint = "",
                        onItemClick = { },
                        onMoreClick = { },
                        onSortOrderClick = { },
                        onChangeViewTypeClick = { },
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Extra of the handle of the folder searched, -1 for the whole drive
         */
        const val PARENT_HANDLE = "parentHandle"

        /**
         * Extra of the section searched
         */
        const val NODE_SOURCE_TYPE = "nodeSourceType"

        /**
         * The chips' order on screen. Each pair links a category to its label's string resource.
         * ALL has no chip; it is the state when no chip is selected.
         */
        private val FILTERS = listOf(
            SearchCategory.IMAGES to R.string.search_dropdown_chip_filter_type_file_type_images,
            SearchCategory.DOCUMENTS to R.string.search_dropdown_chip_filter_type_file_type_documents,
            SearchCategory.AUDIO to R.string.search_dropdown_chip_filter_type_file_type_audio,
            SearchCategory.VIDEO to R.string.search_dropdown_chip_filter_type_file_type_video,
            SearchCategory.PDF to R.string.search_dropdown_chip_filter_type_file_type_pdf,
        )

        /**
         * The search of the folder of [parentHandle] in [nodeSourceType]
         */
        @JvmStatic
        fun getIntent(context: Context, nodeSourceType: NodeSourceType, parentHandle: Long): Intent =
            Intent(context, SearchActivity::class.java)
                .putExtra(NODE_SOURCE_TYPE, nodeSourceType)
                .putExtra(PARENT_HANDLE, parentHandle)
    }
}
