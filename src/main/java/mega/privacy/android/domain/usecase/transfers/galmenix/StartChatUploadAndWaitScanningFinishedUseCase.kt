package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.usecase.transfers.uploads.UploadFilesUseCase
import javax.inject.Inject

/**
 * Starts a chat upload and waits until its scanning finished
 */
class StartChatUploadAndWaitScanningFinishedUseCase @Inject constructor(
    private val uploadFilesUseCase: UploadFilesUseCase,
    private val getOrCreateMyChatsFilesFolderIdUseCase: GetOrCreateMyChatsFilesFolderIdUseCase,
    private val handleChatUploadTransferEventUseCase: HandleChatUploadTransferEventUseCase,
)
