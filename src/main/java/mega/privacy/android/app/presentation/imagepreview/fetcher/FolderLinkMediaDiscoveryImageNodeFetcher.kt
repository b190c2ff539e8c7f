/*
 * Streams media discovery image nodes inside a folder link, reading the folder handle and the
 * recursion flag from the Bundle.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkMediaDiscoveryNodesUseCase

/**
 * Image node fetcher of the media discovery of a folder link
 */
class FolderLinkMediaDiscoveryImageNodeFetcher @Inject constructor(
    private val monitorFolderLinkMediaDiscoveryNodesUseCase: MonitorFolderLinkMediaDiscoveryNodesUseCase,
) : ImageNodeFetcher {
    /**
     * A missing IS_RECURSIVE reads as false, and a missing PARENT_ID reads as 0L. This fetcher
     * neither sorts nor applies flowOn, so nodes arrive in the use case's order and context.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorFolderLinkMediaDiscoveryNodesUseCase(
            NodeId(bundle.getLong(ImageNodeFetcher.PARENT_ID)),
            bundle.getBoolean(ImageNodeFetcher.IS_RECURSIVE),
        )
}
