package mega.privacy.android.domain.usecase.chat.message.pendingmessages

import javax.inject.Inject
import mega.privacy.android.domain.usecase.chat.message.CreatePendingAttachmentMessageUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWithWorkerUseCase

/**
 * Retry chat upload use case
 */
class RetryChatUploadUseCase @Inject constructor(
    private val getPendingMessageUseCase: GetPendingMessageUseCase,
    private val createPendingAttachmentMessageUseCase: CreatePendingAttachmentMessageUseCase,
    private val startGalmeNixWithWorkerUseCase: StartGalmeNixWithWorkerUseCase,
    private val getOrCreateMyChatsFilesFolderIdUseCase: GetOrCreateMyChatsFilesFolderIdUseCase,
)
