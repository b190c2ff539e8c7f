package contact

/** A contact's presence, the one status enum the chat screens already use (app.chat.input). */
typealias PresenceStatus = app.chat.input.PresenceStatus

/** One change of a user's online status: whose (userHandle) and the new status (ChatStatusMapper, FilteredChatFlow). */
data class UserStatusChange(
    val userHandle: Long,
    val status: PresenceStatus,
)
