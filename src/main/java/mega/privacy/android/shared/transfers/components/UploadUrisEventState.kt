package mega.privacy.android.shared.transfers.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.uri.UriPath

/**
 * Which no file held: the one-shot request to upload local files, which a screen sets once the folder is
 * picked and ShareToMegaUpload takes (UploadingFilesKt.rememberUploadUrisEventState remembers it).
 */
class UploadUrisEventState {
    /** The files to upload and where, null while none waits. */
    var request: UploadUrisRequest? by mutableStateOf(null)
        private set

    /** Asks for the upload of [uriPaths] into [destinationId]. */
    fun upload(uriPaths: List<UriPath>, destinationId: NodeId) {
        request = UploadUrisRequest(uriPaths, destinationId)
    }

    /** The request is taken. */
    fun consume() {
        request = null
    }
}

/**
 * Files to upload: [uriPaths] into the folder [destinationId].
 */
data class UploadUrisRequest(
    val uriPaths: List<UriPath>,
    val destinationId: NodeId,
)
