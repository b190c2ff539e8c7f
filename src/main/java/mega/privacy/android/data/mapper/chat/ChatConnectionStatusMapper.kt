package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import nz.pribenia.sdk.MegaChatApiJava
import javax.inject.Inject

/**
 * Chat connection status mapper
 */
class ChatConnectionStatusMapper @Inject constructor() {

    /**
     * Invoke
     *
     * @param status the connection state of a chat room in the chat SDK
     */
    operator fun invoke(status: Int): ChatConnectionStatus = when (status) {
        MegaChatApiJava.CHAT_CONNECTION_OFFLINE -> ChatConnectionStatus.Offline
        MegaChatApiJava.CHAT_CONNECTION_ONLINE -> ChatConnectionStatus.Online
        else -> ChatConnectionStatus.Unknown
    }
}
