package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.usecase.photos.MonitorZipImageNodesUseCase

/**
 * Image node fetcher of a zip file's entries
 */
class ZipImageNodeFetcher @Inject constructor(
    private val monitorZipImageNodesUseCase: MonitorZipImageNodesUseCase,
) : ImageNodeFetcher {
    // Its use case, MonitorZipImageNodesUseCase, holds no invoke yet: the preview from here shows nothing
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> = emptyFlow()
}
