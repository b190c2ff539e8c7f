package mega.privacy.android.shared.transfers.model

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.entity.uri.UriPath

/**
 * Which no file held: the view model of an upload of local files (the scanned document's upload screen
 * and ShareToMegaUpload take it): it makes the transfers' start event of the files and says the upload is
 * being started until the transfers have it.
 */
class UploadFileViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(UploadFileUiState())

    /** The upload's state. */
    @JvmField
    val uiState: StateFlow<UploadFileUiState> = _uiState.asStateFlow()

    /**
     * The start of the upload of [uriPaths] (each keeping its name) into [destinationId]; the upload is
     * being started from now
     */
    fun startUpload(uriPaths: List<UriPath>, destinationId: NodeId): TransferTriggerEvent.StartUpload {
        _uiState.update { it.copy(isLoading = true) }
        return TransferTriggerEvent.StartUpload(uriPaths.associate { it.value to null }, destinationId)
    }

    /**
     * The transfers have the upload (or refused it): it is no longer being started
     */
    fun onUploadStarted() {
        _uiState.update { it.copy(isLoading = false) }
    }
}
