package mega.privacy.android.domain.usecase.node

import javax.inject.Inject

/**
 * Move collided nodes use case
 */
class MoveCollidedNodesUseCase @Inject constructor(
    private val moveCollidedNodeUseCase: MoveCollidedNodeUseCase,
)
