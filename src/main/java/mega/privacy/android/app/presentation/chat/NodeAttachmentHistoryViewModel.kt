package mega.privacy.android.app.presentation.chat

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.CopyChatNodesUseCase

/**
 * View model of the history of the nodes attached to a chat
 */
@HiltViewModel
class NodeAttachmentHistoryViewModel @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val copyChatNodesUseCase: CopyChatNodesUseCase,
) : ViewModel()
