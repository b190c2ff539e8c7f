package mega.privacy.android.domain.usecase.node.namecollision

import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase

/**
 * Check typed node name collision use case
 */
class CheckTypedNodeNameCollisionUseCase @Inject constructor(
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
)
