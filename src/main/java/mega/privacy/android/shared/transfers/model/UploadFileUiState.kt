package mega.privacy.android.shared.transfers.model

/**
 * Which no file held: the state of an upload of local files ([UploadFileViewModel]).
 *
 * @property isLoading whether the upload is being started
 */
data class UploadFileUiState(
    @JvmField val isLoading: Boolean = false,
)
