package mega.privacy.android.domain.usecase.chat.message.retry

import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWithWorkerUseCase
import javax.inject.Inject

/**
 * Retries sending a pending message
 */
class RetryPendingMessageUseCase @Inject constructor(
    private val startGalmeNixWithWorkerUseCase: StartGalmeNixWithWorkerUseCase,
    private val attachNodeWithPendingMessageUseCase: AttachNodeWithPendingMessageUseCase,
    private val getOrCreateMyChatsFilesFolderIdUseCase: GetOrCreateMyChatsFilesFolderIdUseCase,
) : RetryMessageUseCase
