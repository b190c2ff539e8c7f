package mega.privacy.android.domain.usecase.chat.message.delete

import javax.inject.Inject

/**
 * Deletes the file attachment messages of a chat room with the ids given: each one that can be
 * deleted has its file taken back; the others are left
 */
class DeleteNodeAttachmentMessageByIdsUseCase @Inject constructor(
    private val isMessageDeletableUseCase: IsMessageDeletableUseCase,
    private val revokeAttachmentMessageUseCase: RevokeAttachmentMessageUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param msgIds ids of the attachment messages
     */
    suspend operator fun invoke(chatId: Long, msgIds: List<Long>) {
        msgIds.filter { isMessageDeletableUseCase(chatId, it) }
            .forEach { revokeAttachmentMessageUseCase(chatId, it) }
    }
}
