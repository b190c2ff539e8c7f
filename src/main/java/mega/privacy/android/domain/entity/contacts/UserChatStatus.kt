package mega.privacy.android.domain.entity.contacts

/**
 * Chat online status of a user
 */
enum class UserChatStatus {
    Offline,
    Away,
    Online,
    Busy,
    Invalid,
}
