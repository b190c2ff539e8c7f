package mega.privacy.android.domain.entity.call

/**
 * Result of a chat session update
 *
 * @property session The session that changed
 * @property call The call the session is part of
 */
data class ChatSessionUpdatesResult(
    val session: ChatSession?,
    val call: ChatCall?,
)
