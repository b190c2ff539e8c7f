package mega.privacy.android.app.presentation.clouddrive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaError
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.filelink.GetFileUrlByPublicLinkUseCase
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.publiclink.CheckPublicNodesNameCollisionUseCase
import mega.privacy.android.domain.usecase.node.publiclink.CopyPublicNodeUseCase
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase
import javax.inject.Inject

/**
 * View model of the screen of a file link
 */
@HiltViewModel
class FileLinkViewModel @Inject constructor(
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val hasCredentialsUseCase: HasCredentialsUseCase,
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val getPublicNodeUseCase: GetPublicNodeUseCase,
    private val checkPublicNodesNameCollisionUseCase: CheckPublicNodesNameCollisionUseCase,
    private val copyPublicNodeUseCase: CopyPublicNodeUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val getFileUrlByPublicLinkUseCase: GetFileUrlByPublicLinkUseCase,
    private val mapNodeToPublicLinkUseCase: MapNodeToPublicLinkUseCase,
    private val fileTypeIconMapper: FileTypeIconMapper,
) : ViewModel() {

    private val _state = MutableStateFlow(FileLinkState())

    /**
     * The file behind the link, or the error the link gives
     */
    val state: StateFlow<FileLinkState> = _state.asStateFlow()

    /**
     * The file behind the link once it is read
     */
    var publicNode: TypedFileNode? = null
        private set

    /**
     * Reads the file behind [url]
     */
    fun checkLink(url: String) = viewModelScope.launch {
        runCatching { getPublicNodeUseCase(url) }
            .onSuccess { node ->
                publicNode = node
                _state.update { it.copy(title = node.name, sizeInBytes = node.size, isLoading = false) }
            }
            .onFailure { error ->
                val malformed = (error as? MegaException)?.errorCode in listOf(MegaError.API_EARGS, MegaError.API_EINCOMPLETE, MegaError.API_EKEY)
                _state.update {
                    it.copy(errorMessage = if (malformed) R.string.invalid_link else R.string.general_error_file_not_found, isLoading = false)
                }
            }
    }

    /**
     * Imports the file into the account's folder of [parentHandle]
     */
    fun importNode(parentHandle: Long) = viewModelScope.launch {
        val node = publicNode ?: return@launch
        val copied = runCatching { copyPublicNodeUseCase(node, NodeId(parentHandle)) }.isSuccess
        _state.update { it.copy(importMessage = if (copied) R.string.context_correctly_copied else R.string.context_no_copied) }
    }
}

/**
 * What the file link screen shows
 *
 * @property title the file's name
 * @property sizeInBytes its size
 * @property errorMessage the error the link gives, null when it opens
 * @property isLoading true until the link is read
 * @property importMessage what importing the file gave, null until it is imported
 */
data class FileLinkState(
    val title: String = "",
    val sizeInBytes: Long = 0,
    val errorMessage: Int? = null,
    val isLoading: Boolean = true,
    val importMessage: Int? = null,
)
