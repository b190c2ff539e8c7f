/*
 * Holds the text editor's state. openNode finds a cloud node by handle, publishes its name,
 * downloads it into a textEditor subfolder of the given cache folder, then publishes its text.
 * setContent records edits in memory, and saveFile writes them to the local copy and uploads that
 * copy into the node's parent. Both transfers go through transfer, which suspends until the API
 * reports the end of the transfer. The node and local file set by openNode are shared state that
 * saveFile needs, so saving does nothing until a download has succeeded.
 */
package mega.privacy.android.app.textEditor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.app.domain.usecase.CheckNameCollision
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.data.qualifier.MegaApiFolder
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadBackgroundFile
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import nz.pribenia.sdk.MegaChatApiAndroid
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * View model of the text editor: a file of the cloud drive read, edited and saved as its new version
 */
@HiltViewModel
class TextEditorViewModel @Inject constructor(
    @MegaApi private val megaApi: MegaApiAndroid,
    @MegaApiFolder private val megaApiFolder: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val checkNameCollision: CheckNameCollision,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
    private val moveNodeUseCase: MoveNodeUseCase,
    private val copyNodeUseCase: CopyNodeUseCase,
    private val downloadBackgroundFile: DownloadBackgroundFile,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getChatFileUseCase: GetChatFileUseCase,
    private val copyChatNodeUseCase: CopyChatNodeUseCase,
    private val getPublicChildNodeFromIdUseCase: GetPublicChildNodeFromIdUseCase,
    private val getPublicNodeFromSerializedDataUseCase: GetPublicNodeFromSerializedDataUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * Backing state for fileName. It stays empty until openNode finds the node.
     */
    private val _fileName = MutableStateFlow("")

    /**
     * The name of the file shown
     */
    val fileName: StateFlow<String> = _fileName.asStateFlow()

    private val _content = MutableStateFlow<String?>(null)

    /**
     * The text of the file, as edited; null until the file is read
     */
    val content: StateFlow<String?> = _content.asStateFlow()

    /**
     * The node found by the last openNode; saveFile uploads into its parent.
     */
    private var node: MegaNode? = null

    /**
     * The downloaded copy. It is set only when the download ends with API_OK, so while it is null,
     * saveFile returns at once.
     */
    private var localFile: File? = null

    /**
     * Reads a file of the cloud drive: downloads it into the cache folder and shows its text
     *
     * @param handle the file node's handle
     * @param cacheFolder the folder the file is downloaded into
     */
    fun openNode(handle: Long, cacheFolder: File) {
        // Runs on the IO dispatcher because the lookup, the folder creation and the file read all
        // block.
        viewModelScope.launch(ioDispatcher) {
            // An unknown handle ends the coroutine and leaves every state unchanged.
            val found = megaApi.getNodeByHandle(handle) ?: return@launch
            node = found
            _fileName.value = found.name
            val folder = File(cacheFolder, TEXT_EDITOR_FOLDER).apply { mkdirs() }
            val file = File(folder, found.name)
            // The code then reads folder/name, for example cache/textEditor/notes.txt for a node
            // named notes.txt. The download must therefore land under the node's own name. Any
            // result other than API_OK leaves content as it was.
            if (transfer { megaApi.startDownload(found, "${folder.path}/", it) } == MegaError.API_OK) {
                localFile = file
                // readText decodes as UTF-8 and loads the whole file into memory.
                _content.value = file.readText()
            }
        }
    }

    /**
     * Keeps the text as edited
     */
    fun setContent(text: String) {
        // Only memory changes here; neither the local file nor the cloud sees the text until
        // saveFile.
        _content.value = text
    }

    /**
     * Saves the edited text: uploads it over the file, whose former content the cloud drive keeps as an older version
     */
    fun saveFile() {
        val file = localFile ?: return
        // The parent is looked up on the calling thread, before the coroutine starts. Without a
        // parent there is nowhere to upload, so the method returns.
        val parent = megaApi.getParentNode(node) ?: return
        viewModelScope.launch(ioDispatcher) {
            // A null content is written as an empty file.
            file.writeText(_content.value.orEmpty())
            transfer { megaApi.startUpload(file.path, parent, null, it) }
        }
    }

    /**
     * Turns the listener-based API into a suspending call. start receives a listener and passes it
     * to a transfer method, and the coroutine resumes with the MegaError code from
     * onTransferFinish. Start, update and temporary-error events are ignored, so the caller waits
     * for the final result only. The isActive check keeps a late callback from resuming a
     * cancelled or already resumed continuation.
     */
    private suspend fun transfer(start: (MegaTransferListenerInterface) -> Unit): Int =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                    if (continuation.isActive) continuation.resume(e.errorCode)
                }
            })
        }

    companion object {
        /**
         * Name of the cache subfolder that holds the editor's downloaded copies.
         */
        private const val TEXT_EDITOR_FOLDER = "textEditor"
    }
}
