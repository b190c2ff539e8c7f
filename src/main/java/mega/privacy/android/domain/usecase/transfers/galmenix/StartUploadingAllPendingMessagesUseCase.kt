package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import javax.inject.Inject

/**
 * Starts uploading the files of all the pending messages
 */
class StartUploadingAllPendingMessagesUseCase @Inject constructor(
    private val startChatUploadAndWaitScanningFinishedUseCase: StartChatUploadAndWaitScanningFinishedUseCase,
    private val monitorPendingMessagesByStateUseCase: MonitorPendingMessagesByStateUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
)
