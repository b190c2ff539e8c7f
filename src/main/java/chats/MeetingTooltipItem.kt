package chats

/**
 * Which no file held: the tooltip the chat list screen (app/chat/list/ChatListKt) shows over its
 * meetings page: CREATE explains the button that schedules a meeting.
 */
enum class MeetingTooltipItem {
    /** The tooltip over the button that creates a meeting */
    CREATE,
}
