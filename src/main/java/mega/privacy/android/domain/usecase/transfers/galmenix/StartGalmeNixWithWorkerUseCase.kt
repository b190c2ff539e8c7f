package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.UploadFilesUseCase
import javax.inject.Inject

/**
 * Starts chat uploads with the chat uploads worker
 */
class StartGalmeNixWithWorkerUseCase @Inject constructor(
    private val uploadFilesUseCase: UploadFilesUseCase,
    private val startGalmeNixWorkerAndWaitUntilIsStartedUseCase: StartGalmeNixWorkerAndWaitUntilIsStartedUseCase,
    private val chatAttachmentNeedsCompressionUseCase: ChatAttachmentNeedsCompressionUseCase,
    private val chatMessageRepository: ChatMessageRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val handleChatUploadTransferEventUseCase: HandleChatUploadTransferEventUseCase,
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
)
