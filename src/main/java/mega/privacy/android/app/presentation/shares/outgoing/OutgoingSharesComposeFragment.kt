/*
 * Shows the outgoing shares tab. The shared tab view renders OutgoingSharesComposeViewModel's
 * state with the outgoing title and empty hint. Folder taps go to onFolderClicked and view-type
 * toggles go to onChangeViewTypeClicked. After the view is created, back presses go to performBack
 * whenever a folder is open, so back climbs out one folder at a time.
 */
package mega.privacy.android.app.presentation.shares.outgoing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.shares.handleSharesBack
import mega.privacy.android.app.presentation.shares.sharesTabView
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Outgoing shares fragment
 */
@AndroidEntryPoint
class OutgoingSharesComposeFragment : Hilt_OutgoingSharesComposeFragment() {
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
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    /**
     * The tab's view model
     */
    val viewModel: OutgoingSharesComposeViewModel by viewModels()

    /**
     * A new view is built each time, but the view model outlives view recreation, so the stack of
     * opened folders is kept across it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = sharesTabView(
        fragment = this,
        state = viewModel.state,
        title = R.string.tab_outgoing_shares,
        emptyHint = R.string.context_empty_outgoing,
        onFolderClicked = viewModel::onFolderClicked,
        onChangeViewTypeClicked = { viewModel.onChangeViewTypeClicked() },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Placed after view creation because handleSharesBack reads viewLifecycleOwner, which
        // fails before the view exists.
        handleSharesBack(viewModel.state, viewModel::performBack)
    }
}
