package chatmodel

/**
 * Which no file held: the tabs of the chat list screen (app/chat/list/ChatListKt), in the pager's
 * page order.
 */
enum class ChatTab {
    /** The chats page */
    CHATS,

    /** The meetings page */
    MEETINGS,
}
