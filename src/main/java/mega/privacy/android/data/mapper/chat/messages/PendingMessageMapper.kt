package mega.privacy.android.data.mapper.chat.messages

import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.domain.entity.chat.PendingMessage
import javax.inject.Inject

/**
 * Pending message mapper
 */
class PendingMessageMapper @Inject constructor() {
    /**
     * The stored [entity] as a [PendingMessage]
     */
    operator fun invoke(entity: PendingMessageEntity) = PendingMessage(
        id = requireNotNull(entity.pendingMessageId),
        transferUniqueId = entity.transferUniqueId,
        chatId = entity.chatId,
        type = entity.type,
        uploadTimestamp = entity.uploadTimestamp,
        state = entity.state,
        tempIdKarere = entity.tempIdKarere,
        videoDownSampled = entity.videoDownSampled,
        filePath = entity.filePath,
        nodeHandle = entity.nodeHandle,
        fingerprint = entity.fingerprint,
        name = entity.name,
        originalUriPath = entity.originalUriPath,
        pitagTrigger = entity.pitagTrigger,
    )
}
