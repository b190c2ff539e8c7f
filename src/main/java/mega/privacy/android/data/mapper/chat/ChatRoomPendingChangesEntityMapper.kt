package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat room pending changes entity mapper
 */
class ChatRoomPendingChangesEntityMapper @Inject constructor()
