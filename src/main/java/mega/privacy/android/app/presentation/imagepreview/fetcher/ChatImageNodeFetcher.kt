package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorChatImageNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of a chat's attachments
 */
class ChatImageNodeFetcher @Inject constructor(
    private val monitorChatImageNodesUseCase: MonitorChatImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
