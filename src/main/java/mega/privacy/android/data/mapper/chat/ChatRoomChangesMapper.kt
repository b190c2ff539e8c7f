package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat room changes mapper
 */
class ChatRoomChangesMapper @Inject constructor()
