package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Chat room pending changes model mapper
 */
class ChatRoomPendingChangesModelMapper @Inject constructor()
