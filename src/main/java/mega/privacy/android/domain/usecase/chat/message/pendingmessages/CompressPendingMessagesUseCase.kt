package mega.privacy.android.domain.usecase.chat.message.pendingmessages

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.CompressFileForChatUseCase
import javax.inject.Inject

/**
 * Compresses the files of the pending messages
 */
class CompressPendingMessagesUseCase @Inject constructor(
    private val compressFileForChatUseCase: CompressFileForChatUseCase,
    private val monitorPendingMessagesByStateUseCase: MonitorPendingMessagesByStateUseCase,
    private val chatMessageRepository: ChatMessageRepository,
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
)
