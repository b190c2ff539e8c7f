package mega.privacy.android.app.presentation.imagepreview.fetcher

import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkMediaDiscoveryNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the media discovery of a folder link
 */
class FolderLinkMediaDiscoveryImageNodeFetcher @Inject constructor(
    private val monitorFolderLinkMediaDiscoveryNodesUseCase: MonitorFolderLinkMediaDiscoveryNodesUseCase,
) : ImageNodeFetcher
