package mega.privacy.android.domain.usecase.chat

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.chat.message.GetAttachableNodeIdUseCase

/**
 * Get nodes to attach use case
 */
class GetNodesToAttachUseCase @Inject constructor(
    private val getAttachableNodeIdUseCase: GetAttachableNodeIdUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
)
