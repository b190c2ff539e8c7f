package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase
import mega.privacy.android.domain.usecase.file.DoesCacheHaveSufficientSpaceForUrisUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase
import javax.inject.Inject

/**
 * Sends files as attachments of a chat
 */
class SendChatAttachmentsUseCase @Inject constructor(
    private val startGalmeNixWorkerUseCase: StartGalmeNixWorkerUseCase,
    private val chatMessageRepository: ChatMessageRepository,
    private val deviceCurrentTimeUseCase: GetDeviceCurrentTimeUseCase,
    private val doesCacheHaveSufficientSpaceForUrisUseCase: DoesCacheHaveSufficientSpaceForUrisUseCase,
)
