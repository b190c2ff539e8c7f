package mega.privacy.android.app.presentation.transfers.starttransfer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadNodesUseCase

/**
 * View model that starts downloads
 */
@HiltViewModel
class StartDownloadViewModel @Inject constructor(
    private val getChatFileUseCase: GetChatFileUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getPublicNodeFromSerializedDataUseCase: GetPublicNodeFromSerializedDataUseCase,
    private val getPublicChildNodeFromIdUseCase: GetPublicChildNodeFromIdUseCase,
    private val getCacheFileUseCase: GetCacheFileUseCase,
    private val downloadNodesUseCase: DownloadNodesUseCase,
) : ViewModel() {

    private val _downloadEvent = MutableStateFlow<TransferTriggerEvent?>(null)

    /**
     * The download that the screen hands on to the start-transfers component, until the screen consumes it
     */
    val downloadEvent: StateFlow<TransferTriggerEvent?> = _downloadEvent.asStateFlow()

    /**
     * Consumes the download event once the screen has handed it on (mega/privacy/android/app/imageviewer's
     * StartDownloadConsumer)
     */
    fun consumeDownloadEvent() {
        _downloadEvent.value = null
    }

    /**
     * Looks the node up and sets it as the download event, for the screen to hand on to the start-transfers
     * component (mega/privacy/android/app/imageviewer's ImageViewerActivity.saveNode and saveOfflineNode)
     *
     * @param nodeId the node to save to the device
     */
    fun onSaveNode(nodeId: NodeId) {
        viewModelScope.launch {
            getNodeByIdUseCase(nodeId)?.let { _downloadEvent.value = TransferTriggerEvent.StartDownloadNode(listOf(it)) }
        }
    }
}
