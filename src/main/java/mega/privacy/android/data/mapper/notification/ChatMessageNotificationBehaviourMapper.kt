package mega.privacy.android.data.mapper.notification

import javax.inject.Inject

/**
 * Chat message notification behaviour mapper
 */
class ChatMessageNotificationBehaviourMapper @Inject constructor()
