package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission

/**
 * Get available node actions use case
 */
class GetAvailableNodeActionsUseCase @Inject constructor(
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getNodeAccessPermission: GetNodeAccessPermission,
    private val isNodeInBackupsUseCase: IsNodeInBackupsUseCase,
)
