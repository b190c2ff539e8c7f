/*
 * Lists the kinds of chat message; CombinedChatRoom keeps one, possibly null, as the type of a
 * room's last message.
 */
package mega.privacy.android.domain.entity.chat

/**
 * Chat message type
 */
enum class ChatMessageType {
    NORMAL,
    ALTER_PARTICIPANTS,
    TRUNCATE,
    PRIV_CHANGE,
    CHAT_TITLE,
    CALL_ENDED,
    CALL_STARTED,
    PUBLIC_HANDLE_CREATE,
    PUBLIC_HANDLE_DELETE,
    SET_PRIVATE_MODE,
    SET_RETENTION_TIME,
    SCHED_MEETING,
    NODE_ATTACHMENT,
    CONTACT_ATTACHMENT,
    CONTAINS_META,
    VOICE_CLIP,
}
