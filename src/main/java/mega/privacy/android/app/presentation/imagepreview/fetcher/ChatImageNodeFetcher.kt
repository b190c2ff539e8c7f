package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorChatImageNodesUseCase

/**
 * Image node fetcher of a chat's attachments
 */
class ChatImageNodeFetcher @Inject constructor(
    private val monitorChatImageNodesUseCase: MonitorChatImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    // Its use case, MonitorChatImageNodesUseCase, holds no invoke yet: the preview from here shows nothing
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> = emptyFlow()
}
