package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetLocalFileForNode
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase

/**
 * Get chat node content uri use case
 */
class GetChatNodeContentUriUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val getLocalFileForNode: GetLocalFileForNode,
    private val httpServerStart: MegaApiHttpServerStartUseCase,
    private val httpServerIsRunning: MegaApiHttpServerIsRunningUseCase,
)
