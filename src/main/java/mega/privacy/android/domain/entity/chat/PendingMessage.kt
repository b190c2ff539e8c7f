package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.pitag.PitagTrigger

/**
 * A chat message waiting to be sent, with the file it attaches
 *
 * @property id Id of the pending message
 * @property transferUniqueId Unique id of its upload, null before the upload starts
 * @property state Where the message is on its way to the chat
 */
data class PendingMessage(
    val id: Long,
    val transferUniqueId: Long?,
    val chatId: Long,
    val type: Long,
    val uploadTimestamp: Long,
    val state: PendingMessageState,
    val tempIdKarere: Long,
    val videoDownSampled: String?,
    val filePath: String,
    val nodeHandle: Long,
    val fingerprint: String?,
    val name: String?,
    val originalUriPath: String,
    val pitagTrigger: PitagTrigger,
)
