/*
 * Shows the links tab through the shared tab view, with the links title and empty hint over
 * LinksViewModel's state. Folder taps are passed as null, so tapping an item does nothing. That
 * state never gains opened folders, so the title stays the tab's string.
 */
package mega.privacy.android.app.presentation.shares.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.shares.sharesTabView
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Links fragment
 */
@AndroidEntryPoint
class LinksComposeFragment : Hilt_LinksComposeFragment() {
    /**
     * Mapper of the toolbar options
     */
    @Inject
    lateinit var getOptionsForToolbarMapper: GetOptionsForToolbarMapper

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
     * The tab's view model
     */
    val viewModel: LinksViewModel by viewModels()

    /**
     * No back handling is registered here, unlike the incoming and outgoing tabs; this tab never
     * opens folders, so there is nothing to go back from.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = sharesTabView(
        fragment = this,
        state = viewModel.state,
        title = R.string.tab_links_shares,
        emptyHint = R.string.context_empty_links,
        onFolderClicked = null,
        onChangeViewTypeClicked = {},
    )
}
