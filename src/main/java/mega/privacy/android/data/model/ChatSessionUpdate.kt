package mega.privacy.android.data.model

import nz.pribenia.sdk.MegaChatSession

/**
 * An update of a session of a call, as the chat API tells of it
 *
 * @property chatId The chat room of the call
 * @property callId The call
 * @property session The session that changed
 */
data class ChatSessionUpdate(
    val chatId: Long,
    val callId: Long,
    val session: MegaChatSession,
)
