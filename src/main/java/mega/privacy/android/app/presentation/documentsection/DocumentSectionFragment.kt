/*
 * Shows the account's documents as a Compose view built from two DocumentSectionViewModel state
 * flows: a sort header at the top, then one text row per document name in a scrolling column. Once
 * the view exists, the fragment asks the view model to reload whenever the cloud sort order
 * changes. All state lives in the view model, and the fragment only renders it and forwards that
 * signal.
 */
package mega.privacy.android.app.presentation.documentsection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.fragments.homepage.SortByHeader
import mega.privacy.android.app.fragments.homepage.refreshWhenCloudOrderChanged
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Document section fragment: the account's documents, in the cloud sort order, which its header
 * chooses
 */
@AndroidEntryPoint
class DocumentSectionFragment : Hilt_DocumentSectionFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Mapper of the toolbar options
     */
    @Inject
    lateinit var getOptionsForToolbarMapper: GetOptionsForToolbarMapper

    /**
     * Scoped to this fragment, so the list and the sort order survive configuration changes for as
     * long as the fragment stays.
     */
    private val viewModel: DocumentSectionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val documents by viewModel.documents.collectAsState()
            val sortOrder by viewModel.sortOrder.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                SortByHeader(sortOrder, this@DocumentSectionFragment)
                // Each document becomes a Text in a plain scrolling Column, so every row is
                // composed at once rather than lazily.
                documents.forEach { Text(it.name) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each order-change signal launches the view model's refresh, which reads the sort order
        // again and then the document list, so both the header and the rows pick up the new state.
        refreshWhenCloudOrderChanged { viewModel.refreshWhenOrderChanged() }
    }
}
