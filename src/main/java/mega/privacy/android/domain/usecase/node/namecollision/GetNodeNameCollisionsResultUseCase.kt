package mega.privacy.android.domain.usecase.node.namecollision

import javax.inject.Inject

/**
 * Get node name collisions result use case
 */
class GetNodeNameCollisionsResultUseCase @Inject constructor(
    private val getNodeNameCollisionResultUseCase: GetNodeNameCollisionResultUseCase,
)
