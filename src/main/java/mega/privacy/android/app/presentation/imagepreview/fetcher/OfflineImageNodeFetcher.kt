package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorOfflineImageNodesUseCase

/**
 * Image node fetcher of the offline files
 */
class OfflineImageNodeFetcher @Inject constructor(
    private val monitorOfflineNodesUseCase: MonitorOfflineImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    // Its use case, MonitorOfflineImageNodesUseCase, holds no invoke yet: the preview from here shows nothing
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> = emptyFlow()
}
