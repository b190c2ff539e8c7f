package mega.privacy.android.app.namecollision.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.IoDispatcher

/**
 * Check name collision use case
 */
class CheckNameCollisionUseCase @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val getNodeUseCase: GetNodeUseCase,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
