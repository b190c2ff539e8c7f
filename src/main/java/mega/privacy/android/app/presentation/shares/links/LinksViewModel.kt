package mega.privacy.android.app.presentation.shares.links

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.node.MonitorFolderNodeDeleteUpdatesUseCase
import mega.privacy.android.domain.usecase.node.publiclink.MonitorPublicLinksUseCase
import javax.inject.Inject

/**
 * View model of the shared links
 */
@HiltViewModel
class LinksViewModel @Inject constructor(
    private val monitorPublicLinksUseCase: MonitorPublicLinksUseCase,
    private val monitorFolderNodeDeleteUpdatesUseCase: MonitorFolderNodeDeleteUpdatesUseCase,
    private val cloudSortOrder: GetCloudSortOrder,
    private val linksSortOrder: GetLinksSortOrder,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val handleOptionClickMapper: HandleOptionClickMapper,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
) : ViewModel()
