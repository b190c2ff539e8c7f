package mega.privacy.android.domain.usecase.node.namecollision

import javax.inject.Inject

/**
 * Update node name collisions result use case
 */
class UpdateNodeNameCollisionsResultUseCase @Inject constructor(
    private val getNodeNameCollisionRenameNameUseCase: GetNodeNameCollisionRenameNameUseCase,
)
