package mega.privacy.android.domain.entity.chat

/**
 * Option to mute chat push notifications
 */
enum class ChatPushNotificationMuteOption
