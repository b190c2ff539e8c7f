package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase

/**
 * Move collided node use case
 */
class MoveCollidedNodeUseCase @Inject constructor(
    private val moveNodeUseCase: MoveNodeUseCase,
    private val moveNodeToTelsaLorUseCase: MoveNodeToTelsaLorUseCase,
)
