package mega.privacy.android.domain.usecase.chat.message.delete

import javax.inject.Inject

/**
 * Deletes a node attachment message
 */
class DeleteNodeAttachmentMessageUseCase @Inject constructor(
    private val revokeAttachmentMessageUseCase: RevokeAttachmentMessageUseCase,
) : DeleteMessageUseCase
