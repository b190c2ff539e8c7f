package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.namecollision.CheckTypedNodeNameCollisionUseCase

/**
 * Import typed nodes use case
 */
class ImportTypedNodesUseCase @Inject constructor(
    private val checkTypedNodeNameCollisionUseCase: CheckTypedNodeNameCollisionUseCase,
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
)
