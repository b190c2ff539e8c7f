package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Maps a chat room to a chat room item
 */
class ChatRoomItemMapper @Inject constructor()
