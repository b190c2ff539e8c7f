package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Maps a chat connection state
 */
class ChatConnectionStateMapper @Inject constructor(
    private val chatConnectionStatusMapper: ChatConnectionStatusMapper,
)
