package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase

/**
 * Get node content uri use case
 */
class GetNodeContentUriUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val getNodePreviewFileUseCase: GetNodePreviewFileUseCase,
    private val httpServerStart: MegaApiHttpServerStartUseCase,
    private val httpServerIsRunning: MegaApiHttpServerIsRunningUseCase,
)
