package mega.privacy.android.app.presentation.imagepreview.fetcher

import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of a folder link
 */
class FolderLinkImageNodeFetcher @Inject constructor(
    private val monitorFolderLinkNodesUseCase: MonitorFolderLinkNodesUseCase,
) : ImageNodeFetcher
