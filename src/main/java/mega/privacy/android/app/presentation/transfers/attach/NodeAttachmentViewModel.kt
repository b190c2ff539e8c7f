package mega.privacy.android.app.presentation.transfers.attach

import androidx.lifecycle.ViewModel
import mega.privacy.android.domain.usecase.chat.AttachMultipleNodesUseCase
import mega.privacy.android.domain.usecase.chat.GetNodesToAttachUseCase
import javax.inject.Inject

/**
 * View model of attaching nodes to chats (written for the first commit's NodeAttachmentViewModel_Factory
 * and Hilt modules, which build it from these use cases and call no other member)
 */
class NodeAttachmentViewModel @Inject constructor(
    private val getNodesToAttachUseCase: GetNodesToAttachUseCase,
    private val attachMultipleNodesUseCase: AttachMultipleNodesUseCase,
) : ViewModel()
