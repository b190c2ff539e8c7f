package mega.privacy.android.domain.usecase.node

import javax.inject.Inject

/**
 * Check nodes name collision with action use case
 */
class CheckNodesNameCollisionWithActionUseCase @Inject constructor(
    private val checkNodesNameCollisionUseCase: CheckNodesNameCollisionUseCase,
    private val copyNodesUseCase: CopyNodesUseCase,
    private val moveNodesUseCase: MoveNodesUseCase,
    private val restoreNodesUseCase: RestoreNodesUseCase,
)
