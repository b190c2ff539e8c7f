/*
 * Gathers what a chat message notification shows. On the IO dispatcher it looks up the chat room
 * and then the message, and returns null if either is missing. Otherwise it gets the sender's name
 * in that chat, the avatar and the avatar color, and packs them with the chat and message into one
 * data object.
 */
package mega.privacy.android.domain.usecase.notifications

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.notifications.ChatMessageNotificationData
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarUseCase
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase
import mega.privacy.android.domain.usecase.chat.GetMessageSenderNameUseCase

/**
 * Get chat message notification data use case
 */
class GetChatMessageNotificationDataUseCase @Inject constructor(
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    private val getMessageSenderNameUseCase: GetMessageSenderNameUseCase,
    private val getUserAvatarUseCase: GetUserAvatarUseCase,
    private val getUserAvatarColorUseCase: GetUserAvatarColorUseCase,
    private val getChatMessageNotificationBehaviourUseCase: GetChatMessageNotificationBehaviourUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param chatId the chat
     * @param msgId the message
     * @return what the message's notification shows, or null when the chat or the message is not there
     */
    suspend operator fun invoke(chatId: Long, msgId: Long): ChatMessageNotificationData? =
        withContext(ioDispatcher) {
            // The chat is fetched first; when it is null, the whole call returns null and the
            // message is never looked up.
            val chat = getChatRoomUseCase(chatId) ?: return@withContext null
            // A chat without this message also gives null, so callers get the same null for both
            // cases.
            val msg = getChatMessageUseCase(chatId, msgId) ?: return@withContext null
            // All three sender lookups key on the message's userHandle and run one after another.
            ChatMessageNotificationData(
                chat = chat,
                msg = msg,
                senderName = getMessageSenderNameUseCase(msg.userHandle, chatId),
                senderAvatar = getUserAvatarUseCase(msg.userHandle),
                senderAvatarColor = getUserAvatarColorUseCase(msg.userHandle),
            )
        }
}
