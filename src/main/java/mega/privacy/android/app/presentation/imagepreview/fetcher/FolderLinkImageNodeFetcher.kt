/*
 * Streams the image nodes of a folder link's folder, identified by the PARENT_ID handle in the
 * Bundle, through MonitorFolderLinkNodesUseCase.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkNodesUseCase

/**
 * Image node fetcher of a folder link
 */
class FolderLinkImageNodeFetcher @Inject constructor(
    private val monitorFolderLinkNodesUseCase: MonitorFolderLinkNodesUseCase,
) : ImageNodeFetcher {
    /**
     * The use case's flow is returned as it is, in the collector's context. If the key is absent,
     * the handle defaults to 0L.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorFolderLinkNodesUseCase(NodeId(bundle.getLong(ImageNodeFetcher.PARENT_ID)))
}
