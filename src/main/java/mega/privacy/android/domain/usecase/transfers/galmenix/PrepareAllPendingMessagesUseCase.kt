package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import mega.privacy.android.domain.usecase.transfers.GetFileForUploadUseCase
import javax.inject.Inject

/**
 * Prepares the files of all the pending messages for their upload
 */
class PrepareAllPendingMessagesUseCase @Inject constructor(
    private val monitorPendingMessagesByStateUseCase: MonitorPendingMessagesByStateUseCase,
    private val getFileForUploadUseCase: GetFileForUploadUseCase,
    private val chatAttachmentNeedsCompressionUseCase: ChatAttachmentNeedsCompressionUseCase,
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
)
