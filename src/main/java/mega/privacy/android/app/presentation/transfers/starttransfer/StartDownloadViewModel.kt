package mega.privacy.android.app.presentation.transfers.starttransfer

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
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
}
