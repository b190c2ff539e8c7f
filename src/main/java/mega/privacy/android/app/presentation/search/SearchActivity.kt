package mega.privacy.android.app.presentation.search

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.search.mapper.NodeSourceTypeToViewTypeMapper
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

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
}
