package mega.privacy.android.app.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase

/**
 * Moves nodes through the SDK gateways it takes, built by its factory (no line of the tree calls it)
 */
class LegacyMoveNodeUseCase @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val moveNodeToTelsaLorUseCase: MoveNodeToTelsaLorUseCase,
    private val ioDispatcher: CoroutineDispatcher,
)
